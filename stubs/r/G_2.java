// Stand-in for AndroidX Collection's SimpleArrayMap (obfuscated r.G_2).
package r;

import java.util.HashMap;

public class G_2<K, V> extends HashMap<K, V> {
}
