/*
 * Refreshes dialog, touch pad and inspection state through stateRefresher, using a snapshot whose
 * timer data has the live time merged in, then calls onStateApplied.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope
import app.dialog.DialogSummary
import kotlinx.coroutines.flow.update

internal class TouchPadStateUpdater(private val viewModel: TimerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        val snapshot = viewModel.timerState.value
        val timerData = viewModel.timeState.value.applyTo(snapshot.timerData)
        val refreshed = viewModel.stateRefresher(snapshot.dialogState, snapshot.inspectionData, snapshot.inspectionViewData, timerData, snapshot.touchPadsData) as DialogSummary
        // timerData is not copied and timeState is not updated here, so the merged time serves
        // only as input to stateRefresher.
        viewModel.timerState.update { state ->
            state.copy(
                touchPadsData = refreshed.touchPadsData,
                dialogState = refreshed.dialogState,
                inspectionData = refreshed.inspectionData,
                inspectionViewData = refreshed.inspectionViewData
            )
        }
        viewModel.onStateApplied()
    }
}
