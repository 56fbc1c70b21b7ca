/*
 * Produces the values of a flow for the store: it reads the initial state in the store scope's
 * coroutine context and emits it, then emits the later cached states built from that start. A
 * failure or error result is thrown instead, and an empty result ends the flow with nothing
 * emitted.
 */
package app.cube.session

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext
import streams.SessionFlow

class DataStoreCollector(
    private val store: SessionStateEffect
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val startState = withContext(store.scope.coroutineContext, DataStoreInit(store))
        when (startState) {
            is ResultSuccess -> collector.emit(startState.value)
            is ResultFailure -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ResultError -> throw startState.error
            is ResultEmpty -> return
        }

        // After the first value, keep emitting the updates of the cached state
        val started = L6.n_2(StoreBody(store), 0, store.cache.states)
        val limited = L6.n_2(started, 1, StoreMapper(2))
        val filtered = L6.p_2(limited, StoreValue(startState))
        val mapped = SessionFlow(filtered, 1)
        val completed = L6.l_2(mapped, StoreReset(store))
        // emitAll suspends until the chained flow completes.
        collector.emitAll(completed)
    }
}
