/*
 * Does nothing when disabled; otherwise it passes the event and a MainDispatchRoutine's run to b.
 */
package app.timer

import l2.b
import v0.C_2

internal class LaunchRoutine(
    val enabled: Boolean,
    val startAction: () -> Unit,
    val stopAction: () -> Unit
) {
    suspend fun run(event: C_2) {
        if (enabled) {
            // startAction becomes onCleanup and stopAction becomes onRelease.
            val mainDispatch = MainDispatchRoutine(startAction, stopAction)
            b(event, mainDispatch::run)
        }
    }
}
