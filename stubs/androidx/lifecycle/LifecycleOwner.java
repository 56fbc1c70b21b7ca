// Stand-in for AndroidX's LifecycleOwner; compile-only.
package androidx.lifecycle;

public interface LifecycleOwner {
    x_2 getLifecycle();
}
