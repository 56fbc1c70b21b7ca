// Stand-in for a Compose suspend lambda (app.transition.SetUserIdTask), here one a transition launches; compile-only.
package app.transition;

import kotlin.jvm.functions.Function2;

public final class SetUserIdTask implements Function2<Object, Object, Object> {
    public SetUserIdTask(TargetNode transition, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
