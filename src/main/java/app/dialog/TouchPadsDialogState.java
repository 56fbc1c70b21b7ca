/*
 * Immutable state of touch pad, timer, dialog and inspection view data, compared field by field.
 * It hashes the fields in declaration order and prints them under "Result".
 */
package app.dialog;

import app.timer.DialogState;
import app.timer.InspectionViewData;
import app.timer.TimerData;
import app.timer.TouchPadsData;
import app.util.kotlin.h_2;

public final class TouchPadsDialogState {

    public final TouchPadsData touchPadsData;

    public final TimerData timerData;

    public final DialogState dialogState;

    public final InspectionViewData inspectionViewData;

    /**
     * h_2.f is called for timerData, dialogState and inspectionViewData, each with its own name.
     * touchPadsData is assigned without that call.
     */
    public TouchPadsDialogState(TouchPadsData touchPadsData, TimerData timerData, DialogState dialogState, InspectionViewData inspectionViewData) {
        h_2.f(timerData, "timerData");
        h_2.f(dialogState, "dialogState");
        h_2.f(inspectionViewData, "inspectionViewData");
        this.touchPadsData = touchPadsData;
        this.timerData = timerData;
        this.dialogState = dialogState;
        this.inspectionViewData = inspectionViewData;
    }

    /**
     * The same instance is equal at once. Otherwise all four fields must pass h_2.a in turn, and
     * the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TouchPadsDialogState)) {
                return false;
            }
            TouchPadsDialogState result = (TouchPadsDialogState) other;
            if (!h_2.a(this.touchPadsData, result.touchPadsData) || !h_2.a(this.timerData, result.timerData) || !h_2.a(this.dialogState, result.dialogState) || !h_2.a(this.inspectionViewData, result.inspectionViewData)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The result is ((t*31 + m)*31 + d)*31 + i. For example, hashes 1, 0, 0 and 0 give 29791, and
     * int overflow wraps silently.
     */
    public final int hashCode() {
        int hashCode = this.touchPadsData.hashCode();
        return (((((hashCode * 31) + this.timerData.hashCode()) * 31) + this.dialogState.hashCode()) * 31) + this.inspectionViewData.hashCode();
    }

    public final String toString() {
        return "Result(touchPadsData=" + this.touchPadsData + ", timerData=" + this.timerData + ", dialogState=" + this.dialogState + ", inspectionViewData=" + this.inspectionViewData + ")";
    }
}
