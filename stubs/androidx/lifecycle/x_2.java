// Stand-in for AndroidX's Lifecycle (obfuscated androidx.lifecycle.x_2; a addObserver, f removeObserver); compile-only.
package androidx.lifecycle;

public abstract class x_2 {
    public abstract void a(Object observer);

    public abstract void f(Object observer);
}
