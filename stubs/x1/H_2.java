// Stand-in for AndroidX ViewCompat (obfuscated x1.H_2): its view-animator map.
package x1;

import java.util.WeakHashMap;

public final class H_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static L a(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
