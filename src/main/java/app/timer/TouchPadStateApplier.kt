package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TouchPadStateApplier(private val viewModel: TimerViewModel) {
    suspend operator fun invoke(request: CoroutineScope): Unit = invokeSuspend(request)

    suspend fun invokeSuspend(request: CoroutineScope): Unit {
        val snapshot = viewModel.timerState.value
        // Merges the live times from timeState before updating state.
        val timerData = viewModel.timeState.value.applyTo(snapshot.timerData)
        val snapshot2 = viewModel.stateUpdater.updateState(snapshot.dialogState, snapshot.sessionState, snapshot.inspectionData, timerData, snapshot.puzzle)
        viewModel.timerState.update { state ->
            state.copy(
                puzzle = snapshot2.puzzle,
                timerData = snapshot2.timerData,
                dialogState = snapshot2.dialogState,
                sessionState = snapshot2.sessionState,
                inspectionData = snapshot2.inspectionData
            )
        }
        // Keep timeState in step with the updated timerData.
        viewModel.timeState.update { time -> time.withTimes(snapshot2.timerData.startTime, snapshot2.timerData.duration) }
        // Called after both updates, so listeners see the new state and times.
        viewModel.onStateApplied()
    }
}
