package app.timer

import kotlinx.coroutines.CoroutineScope
import app.dialog.DialogResult
import kotlinx.coroutines.flow.update

internal class TouchPadStateApplier(private val viewModel: TimerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(request: CoroutineScope): Unit = invokeSuspend(request)

    suspend fun invokeSuspend(request: CoroutineScope): Unit {
        val snapshot = viewModel.timerState.value
        // Merges the live times from timeState before updating state.
        val timerData = viewModel.timeState.value.applyTo(snapshot.timerData)
        val snapshot2 = viewModel.stateUpdater(snapshot.dialogState, snapshot.inspectionData, snapshot.inspectionViewData, timerData, snapshot.touchPadsData) as DialogResult
        viewModel.timerState.update { state ->
            state.copy(
                touchPadsData = snapshot2.touchPadsData,
                timerData = snapshot2.timerData,
                dialogState = snapshot2.dialogState,
                inspectionData = snapshot2.inspectionData,
                inspectionViewData = snapshot2.inspectionViewData
            )
        }
        // Keep timeState in step with the updated timerData.
        viewModel.timeState.update { time -> time.withTime(snapshot2.timerData.time, snapshot2.timerData.timeInMillis) }
        // Called after both updates, so listeners see the new state and times.
        viewModel.onStateApplied()
    }
}
