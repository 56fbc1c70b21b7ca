// Stand-in for AndroidX lifecycle helpers merged under one obfuscated class (androidx.lifecycle.S_2): i() is viewModelScope; f/j get and set a view tree's lifecycle owner, g/k its view-model store owner.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private static final java.util.WeakHashMap<android.view.View, Object> lifecycleOwners = new java.util.WeakHashMap<>();
    private static final java.util.WeakHashMap<android.view.View, Object> viewModelStoreOwners = new java.util.WeakHashMap<>();

    /**
     * Looks at this view only, unlike ViewTreeLifecycleOwner.get, which also searches the view's
     * ancestors.
     */
    public static Object f(android.view.View view) {
        return lifecycleOwners.get(view);
    }

    public static void j(android.view.View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object g(android.view.View view) {
        return viewModelStoreOwners.get(view);
    }

    public static void k(android.view.View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return viewModel.scope();
    }
}
