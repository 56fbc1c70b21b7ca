/*
 * Hides the session dialog by setting showSessionDialog to false in the timer's dialog state.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TouchPadSettingsSync(private val viewModel: TimerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        val dialogState = viewModel.timerState.value.dialogState.copy(showSessionDialog = false)
        // The copy comes from an earlier read, so a concurrent dialogState change is overwritten.
        viewModel.timerState.update { state -> state.copy(dialogState = dialogState) }
    }
}
