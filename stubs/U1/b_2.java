// Stand-in for AndroidX Lifecycle's CreationExtras (obfuscated U1.b_2): a maps keys to values.
package U1;

import java.util.LinkedHashMap;

public abstract class b_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
