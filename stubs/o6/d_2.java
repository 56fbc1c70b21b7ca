// Stand-in for Kotlin's Continuation (obfuscated o6.d_2): a real Continuation; adapt() wraps the
// continuations that kotlinx.coroutines hands in so casts to this name hold.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends context.Continuation {
    static Object adapt(Object value) {
        if (!(value instanceof Continuation) || value instanceof d_2) {
            return value;
        }
        Continuation<Object> delegate = (Continuation<Object>) value;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
