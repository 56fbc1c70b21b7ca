package app.dialog

import ads.AdRequestHandle
import app.timer.DialogState
import app.timer.InspectionData
import app.timer.InspectionViewData
import app.timer.TimerData
import app.timer.TouchPadsData
import app.timer.copy
import datasource.StateDataSource
import results.SolveTimePenalty

/**
 * Use case for adding a two second penalty to the current solve.
 *
 * @param timeFormatter The time formatter
 * @param dataSource The data source the solve time is saved to
 * @param inspectionSource The source of the current inspection data
 */
class TimerStateUpdater(
    private val timeFormatter: TimeFormatter,
    private val dataSource: StateDataSource,
    private val inspectionSource: AdRequestHandle
) {
    /**
     * Saves the penalised solve time and updates the timer state.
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
        // Create penalty time
        val penaltyTimeInMillis =  (timerData.timeInMillis + 2_000)
        // Format the penalty time
        val penaltyTime: TimeValue = timeFormatter.format(penaltyTimeInMillis, false, false)
        // Save the penalty time
        dataSource.updateSolveTime(SolveTimePenalty(penaltyTimeInMillis), inspectionData.scramble)
        // Update timer state with penalty
        val newDialogState = dialogState.copy(showSaveDialog = false)
        // For example, 12_345 ms becomes 14_345 ms. The same value is formatted, saved and shown,
        // so the text and stored time agree. Running this again on the returned data adds another
        // 2_000.
        val newTimerData = timerData.copy(time = penaltyTime.time,timeInMillis = penaltyTimeInMillis)
        // Matches the DNF and plain save paths.
        val newTouchPadsData = touchPadsData.copy(
            enabled = true
        )

        // Reload the current inspection data
        val currentInspectionData = inspectionSource.loadInspectionData().inspectionData
        // Reset the inspection view
        val newInspectionViewData = inspectionViewData.copy(15, false, false, timerStartTime = 0L, isAlreadyPlus2 = false)

        // The reload comes before the view reset here, unlike the other two paths. The order does
        // not matter because copy only builds a new value.
        return PenaltyDialogResult(
            newDialogState,
            newTimerData,
            newTouchPadsData,
            currentInspectionData,
            newInspectionViewData
        )
    }
}
