// Stand-in for AndroidX's Lifecycle (obfuscated androidx.lifecycle.x_2; a addObserver, f removeObserver; field a holds its coroutine scope once made).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class x_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();

    public abstract void a(Object observer);

    public abstract void f(Object observer);
}
