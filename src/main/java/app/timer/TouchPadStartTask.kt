/*
 * Runs one startup job chosen by caseIndex. Cases 0 to 2 collect the session, settings dialog and
 * rate-us flows with a TimerScreenStateCollector tagged by that index. Case 3 refreshes inspection
 * state and may start a once-per-second progress timer, and any other index runs the ad request
 * handle.
 */
package app.timer

import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.update

internal class TouchPadStartTask(
    private val caseIndex: Int,
    private val viewModel: TimerViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                val sessionFlow = viewModel.solveUseCase.sessionFlow()
                // collect suspends this task until the flow completes.
                sessionFlow.collect(TimerScreenStateCollector(viewModel, 0))
            }
            1 -> {
                val settingsFlow = viewModel.settingsDialogFlow.createFlow()
                settingsFlow.collect(TimerScreenStateCollector(viewModel, 1))
            }
            2 -> {
                viewModel.rateUsUseCase.observe().collect(TimerScreenStateCollector(viewModel, 2))
            }
            3 -> {
                val snapshot = viewModel.delegatingAdapter.updateInspectionState(
                    viewModel.timerState.value.inspectionViewData,
                    viewModel.timerState.value.dialogState
                )
                viewModel.timerState.update { current ->
                    current.copy(
                        dialogState = snapshot.dialogState,
                        inspectionViewData = snapshot.inspectionViewData
                    )
                }
                // Without the inspection dialog the once-per-second countdown starts at once
                if (!snapshot.dialogState.showInspectionDialog) {
                    // Cancels any earlier timer first, so a repeated start does not leave an old
                    // timer ticking.
                    viewModel.stopTimer?.cancel()
                    val timer = Timer("TouchPadProgressTimer")
                    // First tick after 1000 ms, then every 1000 ms, on the Timer's own background
                    // thread rather than the main thread.
                    timer.scheduleAtFixedRate(object : TimerTask() {
                        override fun run() {
                            viewModel.onProgressTick()
                        }
                    }, 1000, 1000)
                    viewModel.stopTimer = timer
                }
            }
            else -> {
                viewModel.adRequestHandle.run()
            }
        }
    }
}
