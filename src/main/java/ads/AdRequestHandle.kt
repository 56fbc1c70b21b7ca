/*
 * Builds the timer screen's next states. loadInspectionData takes the event of the scheduler's
 * current session and pairs it with a fresh scramble. resolveDialogState resets the timer, pads
 * and inspection around that scramble, and loadAd turns a right-pad touch into new pad, timer and
 * dialog state while playing feedback.
 */
package ads

import app.common.LambdaGroup
import app.dialog.DialogFullState
import app.dialog.InspectionSnapshot
import app.dialog.TouchPadsDialogState
import app.remoteconfig.SessionLocalDataSource
import app.remoteconfig.SettingsRepository
import app.scheduler.SchedulerPolicy
import app.timer.DialogState
import app.timer.InspectionData
import app.timer.InspectionViewData
import app.timer.TimerData
import app.timer.TouchPadState
import app.timer.TouchPadsData
import app.timer.copy
import feedback.FeedbackPlayer

/**
 * A handle whose kind picks its role: 18 loads the inspection data of the current session through a
 * SchedulerPolicy, 19 resets the timer state after a deleted solve through the handle it wraps, 20
 * takes the right pad's touches and plays the feedback, 2 and 3 hold the settings and the solves.
 */
class AdRequestHandle(@JvmField val kind: Int, @JvmField val target: Any?) {
    constructor(settingsRepository: SettingsRepository) : this(2, settingsRepository)

    constructor(solveRepository: SessionLocalDataSource) : this(3, solveRepository)

    /**
     * Kind 1 keeps the callback as both target and launcher, and InterstitialAdHolder.load and
     * RemoteSettings.launch invoke that launcher.
     */
    constructor(listener: Function0<*>) : this(1, listener) {
        launcher = listener
    }

    /**
     * This stays null unless the kind-1 constructor or a later assignment sets it, so callers use
     * ?.invoke() and other handles run nothing.
     */
    @JvmField
    var launcher: Function0<*>? = null

    suspend fun run() {
        (target as FeedbackPlayer).play()
    }

    /**
     * Forwards through any chain of wrapped handles until one holds the SchedulerPolicy.
     */
    suspend fun loadInspectionData(): InspectionSnapshot = when (target) {
        is AdRequestHandle -> target.loadInspectionData()
        else -> {
            // With no current session, the 2x2x2 event is used.
            val event = (target as SchedulerPolicy).currentSession()?.event ?: events.Event.Cube2x2x2
            // fromEvent maps the event to a PuzzleType first, so a Blind session gets a 3x3x3
            // scramble.
            InspectionSnapshot(InspectionData(LambdaGroup.fromEvent(event).scramble(), event))
        }
    }

    /**
     * Arguments are evaluated left to right, so all four copies exist before loadInspectionData
     * suspends. The inspection copy sets its first three positional fields to 15, false and false.
     */
    suspend fun resolveDialogState(
        dialogState: DialogState,
        timerData: TimerData,
        touchPadsData: TouchPadsData,
        inspectionViewData: InspectionViewData,
    ): DialogFullState = DialogFullState(
        dialogState.copy(showSaveDialog = false),
        timerData.copy(time = "00:00.00", minLengthTime = "0.00", timeInMillis = 0L),
        touchPadsData.copy(enabled = true),
        loadInspectionData().inspectionData,
        inspectionViewData.copy(15, false, false, timerStartTime = 0L, isAlreadyPlus2 = false),
    )

    suspend fun loadAd(
        timerData: TimerData,
        dialogState: DialogState,
        inspectionViewData: InspectionViewData,
        touchPadsData: TouchPadsData,
    ): TouchPadsDialogState {
        val updated = touchPadsData.copy(rightTouchPadState = TouchPadState.Touched)
        val player = target as FeedbackPlayer
        // The save-dialog path needs an enabled timer, a nonzero time and the left pad touched.
        // For example, an enabled timer at 0 ms with the left pad touched takes the progress
        // branch below instead.
        if (!timerData.enabled || timerData.timeInMillis == 0L || updated.leftTouchPadState != TouchPadState.Touched) {
            if (updated.leftTouchPadState == TouchPadState.Touched) {
                player.play()
                // Progress restarts at 0, and timerStartTime takes the current inspection seconds
                // as a Long.
                return TouchPadsDialogState(
                    updated.copy(progress = 0f, isProgressEnabled = true),
                    timerData,
                    dialogState,
                    inspectionViewData.copy(timerStartTime = inspectionViewData.seconds.toLong()),
                )
            }
            // With the left pad free, no feedback plays and only the right pad changes.
            return TouchPadsDialogState(updated, timerData, dialogState, inspectionViewData)
        }
        player.play()
        // Both pads are locked with progress off. timerData keeps its time fields, and 14 becomes
        // its fifth value.
        return TouchPadsDialogState(
            updated.copy(enabled = false, progress = 0f, isProgressEnabled = false),
            TimerData.copy(timerData, timerData.time, timerData.minLengthTime, timerData.timeInMillis, 14),
            dialogState.copy(showSaveDialog = true),
            inspectionViewData,
        )
    }
}
