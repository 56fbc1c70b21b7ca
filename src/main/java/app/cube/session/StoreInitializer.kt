package app.cube.session

import collectors.UpdateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

class StoreInitializer(
    private val store: SessionStateEffect
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Wait for the store to be ready before listening to its updates
        (store.initializer.job as Job).join()
        // Conflated, so a slow collector skips intermediate updates and sees only the latest one.
        store.coordinator.updates.buffer(Channel.CONFLATED).collect(UpdateCollector(1, store))
    }
}
