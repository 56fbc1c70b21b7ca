package app.dialog

import ads.AdRequestHandle
import app.timer.DialogState
import app.timer.InspectionData
import app.timer.InspectionViewData
import app.timer.TimerData
import app.timer.TouchPadsData
import app.timer.copy
import datasource.StateDataSource
import results.SolveTimeNone

/**
 * Use case for marking the current solve as DNF.
 *
 * @param dataSource The data source the solve time is saved to
 * @param inspectionSource The source of the current inspection data
 */
class StateUpdater(
    private val dataSource: StateDataSource,
    private val inspectionSource: AdRequestHandle
) {
    /**
     * Saves the solve as DNF and updates the timer state.
     *
     * @param dialogState The current dialog state
     * @param inspectionData The current inspection data
     * @param inspectionViewData The current inspection view data
     * @param timerData The current timer text state
     * @param touchPadsData The current touch pads data
     * @return The updated states with the reloaded inspection data
     */
    suspend operator fun invoke(
        dialogState: DialogState,
        inspectionData: InspectionData,
        inspectionViewData: InspectionViewData,
        timerData: TimerData,
        touchPadsData: TouchPadsData
    ): DialogActionResult {
        // Save the solve as DNF
        dataSource.updateSolveTime(SolveTimeNone, inspectionData.scramble)

        // Update timer state with DNF values
        val newDialogState = dialogState.copy(showSaveDialog = false)
        // Shows the literal text DNF with 0 millis. The value saved above is SolveTimeNone, not
        // this 0.
        val newTimerData = timerData.copy(
            time = "DNF",
            timeInMillis = 0L
        )
        // DNF, penalty and plain save all set enabled to true.
        val newTouchPadsData = touchPadsData.copy(
            enabled = true
        )
        // Reset the inspection view
        val newInspectionViewData = inspectionViewData.copy(15, false, false, timerStartTime = 0L, isAlreadyPlus2 = false)

        // Reload the current inspection data
        val currentInspectionData = inspectionSource.loadInspectionData().inspectionData

        // The solve is saved before the reload, so a failed save returns nothing. The positional
        // 15, false, false reset is shared with StateRefresher and TimerStateUpdater. Keep all
        // three in step if InspectionViewData's leading parameters change order.
        return DialogResult(
            newDialogState,
            newTimerData,
            newTouchPadsData,
            currentInspectionData,
            newInspectionViewData
        )
    }
}
