package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Publishes a press at [bufferSize], waits until the gesture ends and then
 * emits how it ended.
 */
suspend fun Q.X_2<y.k?>.valueCollect(
    bufferSize: i0.b_2,
    bufferPolicy: y.i_2?,
    overflowPolicy: x.Y_2,
    coroutineScope: CoroutineScope
) {
    coroutineScope.launch { publishValue(bufferSize, bufferPolicy) }

    val shouldDrop = overflowPolicy.c()

    // Launched only after c() returns; neither launch is awaited here.
    coroutineScope.launch { toggleEmit(shouldDrop, bufferPolicy) }
}
