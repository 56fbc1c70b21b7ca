package app.timer

import androidx.lifecycle.viewModelScope
import app.dialog.ErrorResult
import app.dialog.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class TouchPadResultHandler(private val viewModel: TimerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        // Set before the suspending update so progress shows while it runs.
        viewModel.timerState.update { state -> state.copy(sessionDialogData = state.sessionDialogData.copy(showProgress = true)) }
        // Read after the loading flag is set, so sessionStarter receives showProgress = true.
        val snapshot = viewModel.timerState.value
        val startResult = viewModel.sessionStarter(snapshot.dialogState, snapshot.sessionDialogData)
        // On success sessionDialogData is replaced wholesale, so showProgress takes the result's
        // value, and any internet error flag is cleared.
        if (startResult is SuccessResult) {
            viewModel.timerState.update { state ->
                state.copy(
                    dialogState = startResult.state,
                    isInternetError = false,
                    sessionDialogData = startResult.data,
                    inspectionData = startResult.inspectionData
                )
            }
            viewModel.onStateApplied()
        } else if (startResult is ErrorResult) {
            // On error only showProgress is reset; the rest of the state stays.
            viewModel.timerState.update { state -> state.copy(sessionDialogData = state.sessionDialogData.copy(showProgress = false)) }
            // Shown on Main and not awaited.
            viewModel.viewModelScope.launch(Dispatchers.Main) { viewModel.showError(startResult) }
        } else {
            // Any result that is neither success nor error throws.
            throw NoWhenBranchMatchedException()
        }
    }
}
