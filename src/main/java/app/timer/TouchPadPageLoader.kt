package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TouchPadPageLoader(private val viewModel: TimerViewModel) {
    suspend operator fun invoke(request: CoroutineScope): Unit = invokeSuspend(request)

    suspend fun invokeSuspend(request: CoroutineScope): Unit {
        val snapshot = viewModel.timerState.value
        // Merges the live times from timeState into timerData so load sees current times.
        val timerData = viewModel.timeState.value.applyTo(snapshot.timerData)
        val loaded = viewModel.stateLoader.load(timerData, snapshot.puzzle, snapshot.inspectionData, snapshot.dialogState)
        viewModel.timerState.update { state ->
            state.copy(
                puzzle = loaded.puzzle,
                timerData = loaded.timerData,
                dialogState = loaded.dialogState,
                sessionState = loaded.sessionState,
                inspectionData = loaded.inspectionData
            )
        }
        // Write the loaded start time and duration back so timeState matches timerState.timerData.
        viewModel.timeState.update { time -> time.withTimes(loaded.timerData.startTime, loaded.timerData.duration) }
    }
}
