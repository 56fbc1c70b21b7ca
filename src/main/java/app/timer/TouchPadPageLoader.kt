/*
 * Reloads the touch pad page. It merges the live time into a snapshot's timer data and lets
 * interstitialRequestHandle resolve the dialog, touch pad and inspection data from it. It then
 * writes the results back to both timerState and timeState.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TouchPadPageLoader(private val viewModel: TimerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        val snapshot = viewModel.timerState.value
        val timerData = viewModel.timeState.value.applyTo(snapshot.timerData)
        val loaded = viewModel.interstitialRequestHandle.resolveDialogState(snapshot.dialogState, timerData, snapshot.touchPadsData, snapshot.inspectionViewData)
        viewModel.timerState.update { state ->
            state.copy(
                touchPadsData = loaded.touchPadsData,
                timerData = loaded.timerData,
                dialogState = loaded.dialogState,
                inspectionData = loaded.inspectionData,
                inspectionViewData = loaded.inspectionViewData
            )
        }
        // Keeps timeState in step with the timer data just written, so both flows hold the loaded
        // time.
        viewModel.timeState.update { time -> time.withTime(loaded.timerData.time, loaded.timerData.timeInMillis) }
    }
}
