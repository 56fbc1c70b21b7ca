/*
 * Holds a fixed coroutine context, returned by getCoroutineContext for x_2. As an AutoCloseable it
 * works with try-with-resources.
 */
package app.scope;

import I6.Z_2;
import I6.u_2;
import I6.x_2;
import context.i_2;
import app.util.kotlin.h_2;

public final class CoroutineScopeHolder implements AutoCloseable, x_2 {

    public final i_2 coroutineContext;

    public CoroutineScopeHolder(i_2 coroutineContext) {
        h_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    /**
     * Looks up the element stored under key u_2.A and calls a(null) on it. If the context has no
     * such element, close does nothing.
     */
    @Override
    public final void close() {
        Z_2 job = (Z_2) this.coroutineContext.w(u_2.A);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final i_2 getCoroutineContext() {
        return this.coroutineContext;
    }

}
