package app.timer;

import app.solve.SolveResultBundle;
import app.sessionhistory.SessionHistoryData;

/**
 * Immutable snapshot of everything the timer screen shows. Fields never change after construction.
 * Updates build a new instance through copy and swap it into the view model's state holder inside
 * a retry loop, so a reader always sees one consistent set of values.
 */
public final class TimerScreenUiState {

    /**
     * The state to display in the TouchPads.
     */
    public final TouchPadsData touchPadsData;

    /**
     * The state of various timer data
     */
    public final TimerData timerData;

    /**
     * The state of various dialogs to display
     */
    public final DialogState dialogState;

    /**
     * The flag showing whether the session is empty
     */
    public final boolean isSessionEmpty;

    /**
     * The state of the session dialog data
     */
    public final SessionDialogData sessionDialogData;

    /**
     * The state of the bottom bar action data
     */
    public final BottomActionViewData bottomActionViewData;

    /**
     * The state of the Round Complete Dialog
     */
    public final SolveResultBundle roundCompleteDialogData;

    /**
     * The state of the data required for Inspection
     */
    public final InspectionData inspectionData;

    /**
     * The flag showing whether the language was updated
     */
    public final boolean isLanguageUpdated;

    /**
     * The state of the session history data
     */
    public final SessionHistoryData sessionHistoryData;

    /**
     * The state of the data for Inspection View
     */
    public final InspectionViewData inspectionViewData;

    /**
     * The state of the settings data
     */
    public final SettingsData settingsData;

    /**
     * The state of the data for Round Table View
     */
    public final RoundTableData roundTableData;

    /**
     * The state of flag showing the hands are released.
     */
    public final boolean isHandsReleased;

    /**
     * The state of flag to show inspection is clicked.
     */
    public final boolean isInspectionClicked;

    /**
     * The state of flag to show rewarded ad loading.
     */
    public final boolean isRewardedAdLoading;

    /**
     * The state of flag to show an internet error.
     */
    public final boolean isInternetError;

    /**
     * @param touchPadsData The state to display in the TouchPads.
     * @param timerData The state of various timer data
     * @param dialogState The state of various dialogs to display
     * @param isSessionEmpty The flag showing whether the session is empty
     * @param sessionDialogData The state of the session dialog data
     * @param bottomActionViewData The state of the bottom bar action data
     * @param roundCompleteDialogData The state of the Round Complete Dialog
     * @param inspectionData The state of the data required for Inspection
     * @param isLanguageUpdated The flag showing whether the language was updated
     * @param sessionHistoryData The state of the session history data
     * @param inspectionViewData The state of the data for Inspection View
     * @param settingsData The state of the settings data
     * @param roundTableData The state of the data for Round Table View
     * @param isHandsReleased The state of flag showing the hands are released.
     * @param isInspectionClicked The state of flag to show inspection is clicked
     * @param isRewardedAdLoading The state of flag to show rewarded ad loading.
     * @param isInternetError The state of flag to show an internet error.
     */
    public TimerScreenUiState(
            TouchPadsData touchPadsData,
            TimerData timerData,
            DialogState dialogState,
            boolean isSessionEmpty,
            SessionDialogData sessionDialogData,
            BottomActionViewData bottomActionViewData,
            SolveResultBundle roundCompleteDialogData,
            InspectionData inspectionData,
            boolean isLanguageUpdated,
            SessionHistoryData sessionHistoryData,
            InspectionViewData inspectionViewData,
            SettingsData settingsData,
            RoundTableData roundTableData,
            boolean isHandsReleased,
            boolean isInspectionClicked,
            boolean isRewardedAdLoading,
            boolean isInternetError) {
        // Arguments are stored as given, without checks. roundCompleteDialogData and
        // sessionHistoryData may be null. hashCode dereferences every other object field, so those
        // must be non-null.
        this.touchPadsData = touchPadsData;
        this.timerData = timerData;
        this.dialogState = dialogState;
        this.isSessionEmpty = isSessionEmpty;
        this.sessionDialogData = sessionDialogData;
        this.bottomActionViewData = bottomActionViewData;
        this.roundCompleteDialogData = roundCompleteDialogData;
        this.inspectionData = inspectionData;
        this.isLanguageUpdated = isLanguageUpdated;
        this.sessionHistoryData = sessionHistoryData;
        this.inspectionViewData = inspectionViewData;
        this.settingsData = settingsData;
        this.roundTableData = roundTableData;
        this.isHandsReleased = isHandsReleased;
        this.isInspectionClicked = isInspectionClicked;
        this.isRewardedAdLoading = isRewardedAdLoading;
        this.isInternetError = isInternetError;
    }

    // A set bit in the mask keeps the value from state; isLanguageUpdated is reset to false unless its bit is set.
    public static TimerScreenUiState copy(TimerScreenUiState state, TouchPadsData newTouchPadsData, TimerData newTimerData, DialogState newDialogState, boolean newIsSessionEmpty, SessionDialogData newSessionDialogData, BottomActionViewData newBottomActionViewData, SolveResultBundle newRoundCompleteDialogData, InspectionData newInspectionData, SessionHistoryData newSessionHistoryData, InspectionViewData newInspectionViewData, SettingsData newSettingsData, RoundTableData newRoundTableData, boolean newIsHandsReleased, boolean newIsInspectionClicked, boolean newIsRewardedAdLoading, boolean newIsInternetError, int mask) {
        // Mask bits follow field order: 1 touchPadsData, 2 timerData, 4 dialogState, 8
        // isSessionEmpty, 16 sessionDialogData, 32 bottomActionViewData, 64
        // roundCompleteDialogData, 128 inspectionData, 256 isLanguageUpdated, 512
        // sessionHistoryData, 1024 inspectionViewData, 2048 settingsData, 4096 roundTableData,
        // 8192 isHandsReleased, 16384 isInspectionClicked, 32768 isRewardedAdLoading, 65536
        // isInternetError. All seventeen bits make 131071, which yields an equal copy. Callers
        // pass 131071 minus the bits of the fields to replace. For example, 131007 = 131071 - 64
        // replaces only roundCompleteDialogData. Arguments whose bit is set are ignored.
        TouchPadsData touchPadsData = (mask & 1) != 0 ? state.touchPadsData : newTouchPadsData;
        TimerData timerData = (mask & 2) != 0 ? state.timerData : newTimerData;
        DialogState dialogState = (mask & 4) != 0 ? state.dialogState : newDialogState;
        boolean isSessionEmpty = (mask & 8) != 0 ? state.isSessionEmpty : newIsSessionEmpty;
        SessionDialogData sessionDialogData = (mask & 16) != 0 ? state.sessionDialogData : newSessionDialogData;
        BottomActionViewData bottomActionViewData = (mask & 32) != 0 ? state.bottomActionViewData : newBottomActionViewData;
        SolveResultBundle roundCompleteDialogData = (mask & 64) != 0 ? state.roundCompleteDialogData : newRoundCompleteDialogData;
        InspectionData inspectionData = (mask & 128) != 0 ? state.inspectionData : newInspectionData;
        // There is no parameter for a new value, so this flag can only be kept (bit 256 set) or
        // cleared. Every mask used by the collectors here sets bit 256, so the flag survives those
        // updates.
        boolean isLanguageUpdated = (mask & 256) != 0 ? state.isLanguageUpdated : false;
        SessionHistoryData sessionHistoryData = (mask & 512) != 0 ? state.sessionHistoryData : newSessionHistoryData;
        InspectionViewData inspectionViewData = (mask & 1024) != 0 ? state.inspectionViewData : newInspectionViewData;
        SettingsData settingsData = (mask & 2048) != 0 ? state.settingsData : newSettingsData;
        RoundTableData roundTableData = (mask & 4096) != 0 ? state.roundTableData : newRoundTableData;
        boolean isHandsReleased = (mask & 8192) != 0 ? state.isHandsReleased : newIsHandsReleased;
        boolean isInspectionClicked = (mask & 16384) != 0 ? state.isInspectionClicked : newIsInspectionClicked;
        boolean isRewardedAdLoading = (mask & 32768) != 0 ? state.isRewardedAdLoading : newIsRewardedAdLoading;
        boolean isInternetError = (mask & 65536) != 0 ? state.isInternetError : newIsInternetError;
        if (state == null) {
            throw new NullPointerException();
        } else {
            // These nine fields are the ones hashCode dereferences unconditionally.
            // roundCompleteDialogData and sessionHistoryData, which hashCode treats as nullable,
            // are not passed here.
            y6.h_2.f(touchPadsData, "touchPadsData");
            y6.h_2.f(timerData, "timerData");
            y6.h_2.f(dialogState, "dialogState");
            y6.h_2.f(sessionDialogData, "sessionDialogData");
            y6.h_2.f(bottomActionViewData, "bottomActionViewData");
            y6.h_2.f(inspectionData, "inspectionData");
            y6.h_2.f(inspectionViewData, "inspectionViewData");
            y6.h_2.f(settingsData, "settingsData");
            y6.h_2.f(roundTableData, "roundTableData");
            return new TimerScreenUiState(touchPadsData, timerData, dialogState, isSessionEmpty, sessionDialogData, bottomActionViewData, roundCompleteDialogData, inspectionData, isLanguageUpdated, sessionHistoryData, inspectionViewData, settingsData, roundTableData, isHandsReleased, isInspectionClicked, isRewardedAdLoading, isInternetError);
        }
    }

    /**
     * Two states are equal only when all seventeen fields match. Fields are compared in
     * declaration order, and the first mismatch returns false. When a field is added or removed,
     * change hashCode in the same way.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimerScreenUiState)) {
            return false;
        } else {
            TimerScreenUiState that = (TimerScreenUiState) other;
            if (!y6.h_2.a(this.touchPadsData, that.touchPadsData)) {
                return false;
            } else if (!y6.h_2.a(this.timerData, that.timerData)) {
                return false;
            } else if (!y6.h_2.a(this.dialogState, that.dialogState)) {
                return false;
            } else if (this.isSessionEmpty != that.isSessionEmpty) {
                return false;
            } else if (!y6.h_2.a(this.sessionDialogData, that.sessionDialogData)) {
                return false;
            } else if (!y6.h_2.a(this.bottomActionViewData, that.bottomActionViewData)) {
                return false;
            } else if (!y6.h_2.a(this.roundCompleteDialogData, that.roundCompleteDialogData)) {
                return false;
            } else if (!y6.h_2.a(this.inspectionData, that.inspectionData)) {
                return false;
            } else if (this.isLanguageUpdated != that.isLanguageUpdated) {
                return false;
            } else if (!y6.h_2.a(this.sessionHistoryData, that.sessionHistoryData)) {
                return false;
            } else if (!y6.h_2.a(this.inspectionViewData, that.inspectionViewData)) {
                return false;
            } else if (!y6.h_2.a(this.settingsData, that.settingsData)) {
                return false;
            } else if (!y6.h_2.a(this.roundTableData, that.roundTableData)) {
                return false;
            } else if (this.isHandsReleased != that.isHandsReleased) {
                return false;
            } else if (this.isInspectionClicked != that.isInspectionClicked) {
                return false;
            } else if (this.isRewardedAdLoading != that.isRewardedAdLoading) {
                return false;
            } else {
                return this.isInternetError == that.isInternetError;
            }
        }
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold over the fields in declaration order. A null
        // roundCompleteDialogData or sessionHistoryData contributes 0. settingsData contributes
        // through its items rather than through the object itself.
        int result = this.touchPadsData.hashCode() * 31;
        result = (this.timerData.hashCode() + result) * 31;
        result = com.google.android.gms.internal.measurement.N_2.l((this.dialogState.hashCode() + result) * 31, 31, this.isSessionEmpty);
        result = (this.sessionDialogData.hashCode() + result) * 31;
        result = (this.bottomActionViewData.hashCode() + result) * 31;
        result = (result + (this.roundCompleteDialogData == null ? 0 : this.roundCompleteDialogData.hashCode())) * 31;
        result = com.google.android.gms.internal.measurement.N_2.l((this.inspectionData.hashCode() + result) * 31, 31, this.isLanguageUpdated);
        result = (result + (this.sessionHistoryData == null ? 0 : this.sessionHistoryData.hashCode())) * 31;
        result = (this.inspectionViewData.hashCode() + result) * 31;
        result = (this.settingsData.items.hashCode() + result) * 31;
        result = com.google.android.gms.internal.measurement.N_2.l(com.google.android.gms.internal.measurement.N_2.l(com.google.android.gms.internal.measurement.N_2.l((this.roundTableData.hashCode() + result) * 31, 31, this.isHandsReleased), 31, this.isInspectionClicked), 31, this.isRewardedAdLoading);
        return Boolean.hashCode(this.isInternetError) + result;
    }

    @Override
    public String toString() {
        // Every field is listed as name=value in declaration order inside
        // "TimerScreenUiState(...)".
        StringBuilder builder = (new StringBuilder()).append("TimerScreenUiState(").append("touchPadsData=").append(this.touchPadsData).append(", ").append("timerData=").append(this.timerData).append(", ").append("dialogState=").append(this.dialogState).append(", ").append("isSessionEmpty=").append(this.isSessionEmpty).append(", ").append("sessionDialogData=").append(this.sessionDialogData).append(", ").append("bottomActionViewData=").append(this.bottomActionViewData).append(", ").append("roundCompleteDialogData=").append(this.roundCompleteDialogData).append(", ").append("inspectionData=").append(this.inspectionData).append(", ").append("isLanguageUpdated=").append(this.isLanguageUpdated).append(", ").append("sessionHistoryData=").append(this.sessionHistoryData).append(", ").append("inspectionViewData=").append(this.inspectionViewData).append(", ").append("settingsData=").append(this.settingsData).append(", ").append("roundTableData=").append(this.roundTableData).append(", ").append("isHandsReleased=").append(this.isHandsReleased).append(", ").append("isInspectionClicked=").append(this.isInspectionClicked).append(", ").append("isRewardedAdLoading=").append(this.isRewardedAdLoading).append(", ").append("isInternetError=").append(this.isInternetError).append(')');
        return builder.toString();
    }

}
