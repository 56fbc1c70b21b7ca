package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the press detection on the receiver, reporting presses through [eventConfig]
 * and [currentSubScope].
 */
suspend fun v0.C_2.flowRun(
    scope: CoroutineScope,
    eventConfig: Q.X_2<y.k?>,
    currentSubScope: y.i_2?,
    currentPulse: Q.X_2<*>
) {
    // Each press starts valueCollect in [scope], with the gesture receiver as overflow policy.
    val onPress: suspend x.Y_2.(i0.b_2) -> Unit = { dialogEventDb ->
        eventConfig.valueCollect(dialogEventDb, currentSubScope, this, scope)
    }
    val onTap = C0.Y_2(currentPulse, 3)
    val srcLifecycleOwner = x.Y_2(this)

    // coroutineScope returns after the block and its own children finish; launches in [scope] are
    // not awaited.
    coroutineScope(x.G0_2(this, onPress, onTap, srcLifecycleOwner, null))
}
