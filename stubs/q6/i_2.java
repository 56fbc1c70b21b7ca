// Stand-in for Kotlin's SuspendLambda (obfuscated q6.i_2): extends the real one; a() is create and
// p() is invokeSuspend.
package q6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements o6.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public o6.d_2 a(Object value, o6.d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(I6.x_2.adapt(value), (o6.d_2) o6.d_2.adapt(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
