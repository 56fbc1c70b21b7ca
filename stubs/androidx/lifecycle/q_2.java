// Stand-in for AndroidX's LifecycleCoroutineScopeImpl (obfuscated androidx.lifecycle.q_2): a coroutine scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements I6.x_2, LifecycleEventObserver {
    public final x_2 lifecycle;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(int state) {
        if (state <= LifecycleRegistry.DESTROYED) {
            lifecycle.f(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
