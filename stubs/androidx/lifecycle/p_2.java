// Stand-in for the register step of AndroidX's LifecycleCoroutineScopeImpl (obfuscated androidx.lifecycle.p_2): the scope observes a live lifecycle, or is cancelled at once if it is destroyed.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (((LifecycleRegistry) scope.lifecycle).getCurrentState() >= LifecycleRegistry.INITIALIZED) {
            scope.lifecycle.a(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
