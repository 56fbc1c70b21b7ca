/*
 * Adapts controller.b() to a suspend (CoroutineScope) -> Unit function, and the scope argument
 * goes unused.
 */
package app.timer

import N.M_2
import kotlinx.coroutines.CoroutineScope

internal class CloseWaitRoutine(val controller: M_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        controller.b()
    }
}
