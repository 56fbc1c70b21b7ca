package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TouchPadSettingsSync(private val viewModel: TimerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(request: CoroutineScope): Unit = invokeSuspend(request)

    suspend fun invokeSuspend(request: CoroutineScope): Unit {
        // Hides the settings dialog and keeps every other dialogState field as read here.
        val startResult2 = viewModel.timerState.value.dialogState.copy(showSessionDialog = false)
        viewModel.timerState.update { state -> state.copy(dialogState = startResult2) }
    }
}
