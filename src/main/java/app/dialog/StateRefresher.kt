package app.dialog

import ads.AdRequestHandle
import app.timer.DialogState
import app.timer.InspectionData
import app.timer.InspectionViewData
import app.timer.TimerData
import app.timer.TouchPadsData
import app.timer.copy
import datasource.StateDataSource
import results.SolveTimeMillis

/**
 * Use case for saving the solve time unchanged and refreshing the timer state.
 *
 * @param dataSource The data source the solve time is saved to
 * @param inspectionSource The source of the current inspection data
 */
class StateRefresher(
    private val dataSource: StateDataSource,
    private val inspectionSource: AdRequestHandle
) {
    /**
     * Saves the solve time and refreshes the timer state.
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
        // Save the solve time as it is
        dataSource.updateSolveTime(SolveTimeMillis(timerData.timeInMillis), inspectionData.scramble)

        // Update timer state
        val newDialogState = dialogState.copy(showSaveDialog = false)
        // Only the touch pads change here. TimerData is not copied or returned, so the displayed
        // time stays as it was.
        val newTouchPadsData = touchPadsData.copy(
            enabled = true
        )
        // Reset the inspection view
        val newInspectionViewData = inspectionViewData.copy(15, false, false, timerStartTime = 0L, isAlreadyPlus2 = false)

        // Reload the current inspection data
        val currentInspectionData = inspectionSource.loadInspectionData().inspectionData

        // Unlike DialogResult and PenaltyDialogResult, this result has no timer data. The saved
        // value equals timerData.timeInMillis. The 15, false, false reset matches the DNF and
        // penalty paths.
        return DialogSummary(
            newDialogState,
            newTouchPadsData,
            currentInspectionData,
            newInspectionViewData
        )
    }
}
