/*
 * Applies a full state update. It snapshots timerState and merges the live time into its timer
 * data, then passes all five parts to stateUpdater. The results go to timerState and timeState
 * before onStateApplied is called.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope
import app.dialog.DialogResult
import kotlinx.coroutines.flow.update

internal class TouchPadStateApplier(private val viewModel: TimerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        val snapshot = viewModel.timerState.value
        val timerData = viewModel.timeState.value.applyTo(snapshot.timerData)
        // The cast throws ClassCastException if stateUpdater returns anything other than a
        // DialogResult.
        val updated = viewModel.stateUpdater(snapshot.dialogState, snapshot.inspectionData, snapshot.inspectionViewData, timerData, snapshot.touchPadsData) as DialogResult
        viewModel.timerState.update { state ->
            state.copy(
                touchPadsData = updated.touchPadsData,
                timerData = updated.timerData,
                dialogState = updated.dialogState,
                inspectionData = updated.inspectionData,
                inspectionViewData = updated.inspectionViewData
            )
        }
        viewModel.timeState.update { time -> time.withTime(updated.timerData.time, updated.timerData.timeInMillis) }
        // Called only after both flows are written, so it sees the updated state.
        viewModel.onStateApplied()
    }
}
