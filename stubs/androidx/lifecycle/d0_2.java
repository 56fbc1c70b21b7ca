// Stand-in for AndroidX Lifecycle's ViewModelStore (obfuscated androidx.lifecycle.d0_2): a maps keys to view models.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class d0_2 {
    public final LinkedHashMap<String, Y_2> a = new LinkedHashMap<>();
}
