package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Publishes a press at [position], waits until the gesture ends and then
 * emits how it ended.
 */
suspend fun Q.X_2<y.k?>.valueCollect(
    position: i0.b_2,
    interactionSource: y.i_2?,
    pressScope: x.Y_2,
    coroutineScope: CoroutineScope
) {
    coroutineScope.launch { publishValue(position, interactionSource) }

    val shouldDrop = pressScope.c()

    // Launched only after c() returns; neither launch is awaited here.
    coroutineScope.launch { toggleEmit(shouldDrop, interactionSource) }
}
