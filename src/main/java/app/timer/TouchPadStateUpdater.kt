package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TouchPadStateUpdater(private val viewModel: TimerViewModel) {
    suspend operator fun invoke(request: CoroutineScope): Unit = invokeSuspend(request)

    suspend fun invokeSuspend(request: CoroutineScope): Unit {
        val snapshot = viewModel.timerState.value
        val timerData = viewModel.timeState.value.applyTo(snapshot.timerData)
        // timerData is passed in but not written back; timerState.timerData and timeState stay
        // unchanged.
        val snapshot2 = viewModel.dialogSummaryProvider.create(snapshot.dialogState, snapshot.sessionState, snapshot.inspectionData, timerData, snapshot.puzzle)
        viewModel.timerState.update { state ->
            state.copy(
                puzzle = snapshot2.puzzle,
                dialogState = snapshot2.dialogState,
                sessionState = snapshot2.sessionState,
                inspectionData = snapshot2.inspectionData
            )
        }
        // Called after the update, so listeners see the new state.
        viewModel.onStateApplied()
    }
}
