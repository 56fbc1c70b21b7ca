// Stand-in for Kotlin's SuspendLambda under a readable name (suspending.SuspendLambda): extends the real one; create(Object, context.Continuation) is create.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements context.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract context.Continuation create(Object value, context.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (context.Continuation) o6.d_2.adapt(completion));
    }
}
