/*
 * Suspension state for RemoteConfigLoader.fetchIfStale. It keeps the value the coroutine resumed
 * with and the step counter. On resume it passes itself back to fetchIfStale, which reads label to
 * continue from the saved step instead of starting over. owner is fixed at construction, so every
 * resume reaches the same loader.
 */
package app.remoteconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchIfStaleContinuation extends ContinuationImpl {
    public RemoteConfigLoader loader;
    public Object result;
    public int label;
    public final RemoteConfigLoader owner;

    public FetchIfStaleContinuation(RemoteConfigLoader loader, ContinuationImpl
            continuationImpl) {
        super(continuationImpl);
        this.owner = loader;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the state bits in label, so fetchIfStale can tell a
        // resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return RemoteConfigLoader.fetchIfStale(this.owner, this);
    }
}
