/*
 * Immutable record of touch pad, timer, dialog and inspection view data. It is compared and hashed
 * field by field, and its toString labels itself "Result".
 */
package app.dialog;

import app.timer.DialogState;
import app.timer.InspectionViewData;
import app.timer.TimerData;
import app.timer.TouchPadsData;
import app.util.kotlin.h_2;

public final class DialogSnapshot {

    public final TouchPadsData touchPadsData;

    public final TimerData timerData;

    public final DialogState dialogState;

    public final InspectionViewData inspectionViewData;

    /**
     * timerData, dialogState and inspectionViewData are each passed to h_2.f with their own names
     * before any field is set. touchPadsData is stored without that call.
     */
    public DialogSnapshot(TouchPadsData touchPadsData, TimerData timerData, DialogState dialogState, InspectionViewData inspectionViewData) {
        h_2.f(timerData, "timerData");
        h_2.f(dialogState, "dialogState");
        h_2.f(inspectionViewData, "inspectionViewData");
        this.touchPadsData = touchPadsData;
        this.timerData = timerData;
        this.dialogState = dialogState;
        this.inspectionViewData = inspectionViewData;
    }

    public final String toString() {
        return "Result(touchPadsData=" + this.touchPadsData + ", timerData=" + this.timerData + ", dialogState=" + this.dialogState + ", inspectionViewData=" + this.inspectionViewData + ")";
    }

    /**
     * Combines the four field hashes as ((t*31 + m)*31 + d)*31 + i in declaration order, and int
     * overflow wraps silently. For example, hashes 1, 2, 3 and 4 give (33*31 + 3)*31 + 4 = 31810.
     */
    public final int hashCode() {
        int hashCode = this.touchPadsData.hashCode() * 31;
        return ((((hashCode + this.timerData.hashCode()) * 31) + this.dialogState.hashCode()) * 31) + this.inspectionViewData.hashCode();
    }

    /**
     * The check is pairwise with h_2.a in declaration order and stops at the first field that
     * fails.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogSnapshot)) {
            return false;
        }
        DialogSnapshot result = (DialogSnapshot) other;
        return h_2.a(this.touchPadsData, result.touchPadsData) && h_2.a(this.timerData, result.timerData) && h_2.a(this.dialogState, result.dialogState) && h_2.a(this.inspectionViewData, result.inspectionViewData);
    }
}
