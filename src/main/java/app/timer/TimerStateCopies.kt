/*
 * Each function takes named arguments that default to the receiver's current values and passes
 * them all, in the same order, to the class's static copy, followed by a fixed trailing integer.
 * Changing one field is written as state.copy(timerData = t), and every other field is carried
 * over. The order must match the static signature exactly: many neighbouring parameters share a
 * type, so a swap would still compile but would mix up fields.
 */
package app.timer

import app.sessionhistory.SessionHistoryData
import app.solve.SolveResultBundle
import events.Event

// Kotlin's named copy for the state classes, which are written in Java.

fun TimerScreenUiState.copy(
    touchPadsData: TouchPadsData = this.touchPadsData,
    timerData: TimerData = this.timerData,
    dialogState: DialogState = this.dialogState,
    isSessionEmpty: Boolean = this.isSessionEmpty,
    sessionDialogData: SessionDialogData = this.sessionDialogData,
    bottomActionViewData: BottomActionViewData = this.bottomActionViewData,
    roundCompleteDialogData: SolveResultBundle? = this.roundCompleteDialogData,
    inspectionData: InspectionData = this.inspectionData,
    sessionHistoryData: SessionHistoryData? = this.sessionHistoryData,
    inspectionViewData: InspectionViewData = this.inspectionViewData,
    settingsData: SettingsData = this.settingsData,
    roundTableData: RoundTableData = this.roundTableData,
    isHandsReleased: Boolean = this.isHandsReleased,
    isInspectionClicked: Boolean = this.isInspectionClicked,
    isRewardedAdLoading: Boolean = this.isRewardedAdLoading,
    isInternetError: Boolean = this.isInternetError,
): TimerScreenUiState = TimerScreenUiState.copy(
    this, touchPadsData, timerData, dialogState, isSessionEmpty, sessionDialogData, bottomActionViewData,
    roundCompleteDialogData, inspectionData, sessionHistoryData, inspectionViewData, settingsData, roundTableData,
    isHandsReleased, isInspectionClicked, isRewardedAdLoading, isInternetError, 256,
)

/**
 * For example, dialogState.copy(showSessionDialog = true) turns on that flag and leaves
 * showSaveDialog and showInspectionDialog as they were.
 */
fun DialogState.copy(
    showSaveDialog: Boolean = this.showSaveDialog,
    showSessionDialog: Boolean = this.showSessionDialog,
    showInspectionDialog: Boolean = this.showInspectionDialog,
): DialogState = DialogState.copy(this, showSaveDialog, showSessionDialog, showInspectionDialog, 0)

/**
 * leftTouchPadState and rightTouchPadState share a type, so their order is the only thing keeping
 * left and right apart.
 */
fun TouchPadsData.copy(
    enabled: Boolean = this.enabled,
    progress: Float = this.progress,
    isProgressEnabled: Boolean = this.isProgressEnabled,
    leftTouchPadState: TouchPadState = this.leftTouchPadState,
    rightTouchPadState: TouchPadState = this.rightTouchPadState,
): TouchPadsData = TouchPadsData.`copy$default`(this, enabled, progress, isProgressEnabled, leftTouchPadState, rightTouchPadState, 0)

/**
 * isProgressEnabled, isTimerStarted, inspectionEnabled and isAlreadyPlus2 are all Booleans, so
 * reordering them would compile silently. timerColor is a Long like the theme colour constants.
 */
fun InspectionViewData.copy(
    seconds: Int = this.seconds,
    isProgressEnabled: Boolean = this.isProgressEnabled,
    isTimerStarted: Boolean = this.isTimerStarted,
    inspectionEnabled: Boolean = this.inspectionEnabled,
    timerStartTime: Long = this.timerStartTime,
    isAlreadyPlus2: Boolean = this.isAlreadyPlus2,
    timerColor: Long = this.timerColor,
): InspectionViewData = InspectionViewData.copy(
    this, seconds, isProgressEnabled, isTimerStarted, inspectionEnabled, timerStartTime, isAlreadyPlus2, timerColor, 0,
)

/**
 * Passing only a new event keeps the current sessionName and showProgress.
 */
fun SessionDialogData.copy(
    event: Event = this.event,
    sessionName: String = this.sessionName,
    showProgress: Boolean = this.showProgress,
): SessionDialogData = SessionDialogData.copy(this, event, sessionName, showProgress, 0)

/**
 * time and minLengthTime are both Strings, so their order matters. Unlike the other copies, this
 * one passes 1 as its trailing argument.
 */
fun TimerData.copy(
    time: String = this.time,
    minLengthTime: String = this.minLengthTime,
    timeInMillis: Long = this.timeInMillis,
): TimerData = TimerData.copy(this, time, minLengthTime, timeInMillis, 1)

/**
 * Replaces the text and the millisecond count together. It has no defaults, so callers must give
 * both.
 */
fun TimerTime.withTime(time: String, timeInMillis: Long): TimerTime = TimerTime.`copy$default`(this, time, timeInMillis)
