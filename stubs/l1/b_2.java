// Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner (obfuscated l1.b_2): i gets and l sets a view tree's owner.
package l1;

import android.view.View;

import java.util.WeakHashMap;

public final class b_2 {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    public static Object i(View view) {
        // Looks at this view only, whereas AndroidX's lookup also walks up the parent views until
        // one has an owner, so a child of an owned view gives null here.
        return owners.get(view);
    }

    public static void l(View view, Object owner) {
        owners.put(view, owner);
    }
}
