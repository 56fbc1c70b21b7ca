package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the press detection on the receiver, reporting presses through [pressedInteraction]
 * and [interactionSource].
 */
suspend fun v0.C_2.flowRun(
    scope: CoroutineScope,
    pressedInteraction: Q.X_2<y.k?>,
    interactionSource: y.i_2?,
    currentPulse: Q.X_2<*>
) {
    // Each press starts valueCollect in [scope], with the gesture receiver as press scope.
    val onPress: suspend x.Y_2.(i0.b_2) -> Unit = { offset ->
        pressedInteraction.valueCollect(offset, interactionSource, this, scope)
    }
    val onTap = C0.Y_2(currentPulse, 3)
    val pressScope = x.Y_2(this)

    // coroutineScope returns after the block and its own children finish; launches in [scope] are
    // not awaited.
    coroutineScope(x.G0_2(this, onPress, onTap, pressScope, null))
}
