/*
 * Packages a dialog state with timer, touch-pad and optional inspection values as one
 * DialogActionResult value. The three required fields are null-checked on construction, and
 * equality, hashing and printing use every field in declaration order, so two results built from
 * equal parts behave as the same value in equality checks and hash-based collections.
 */
package app.dialog;

import app.timer.DialogState;
import app.timer.InspectionData;
import app.timer.InspectionViewData;
import app.timer.TimerData;
import app.timer.TouchPadsData;
import kotlin.jvm.internal.Intrinsics;

public final class DialogResult extends DialogActionResult {

    public final DialogState dialogState;

    public final TimerData timerData;

    public final TouchPadsData touchPadsData;

    public final InspectionData inspectionData;

    public final InspectionViewData inspectionViewData;

    public DialogResult(DialogState dialogState,
                        TimerData timerData,
                        TouchPadsData touchPadsData,
                        InspectionData inspectionData,
                        InspectionViewData inspectionViewData) {
        // A null among the three required arguments throws here before any field is assigned; only
        // the two inspection arguments may be null.
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        Intrinsics.checkNotNullParameter(timerData, "timerData");
        Intrinsics.checkNotNullParameter(touchPadsData, "touchPadsData");
        this.dialogState = dialogState;
        this.timerData = timerData;
        this.touchPadsData = touchPadsData;
        this.inspectionData = inspectionData;
        this.inspectionViewData = inspectionViewData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so a PenaltyDialogResult or DialogFullState with the same fields is
        // never equal to this.
        if (!(other instanceof DialogResult)) return false;
        DialogResult o = (DialogResult) other;
        // Returns false at the first differing field; areEqual counts two nulls as equal, so
        // results whose inspection values are both absent still match when everything else does.
        if (!Intrinsics.areEqual(this.dialogState, o.dialogState)) return false;
        if (!Intrinsics.areEqual(this.timerData, o.timerData)) return false;
        if (!Intrinsics.areEqual(this.touchPadsData, o.touchPadsData)) return false;
        if (!Intrinsics.areEqual(this.inspectionData, o.inspectionData)) return false;
        if (!Intrinsics.areEqual(this.inspectionViewData, o.inspectionViewData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold with wrapping int overflow; a null optional field
        // contributes 0, so a result with no inspection values hashes to (h1*961 + h2*31 +
        // h3)*31*31 from the three required hashes.
        int result = dialogState.hashCode();
        result = result * 31 + timerData.hashCode();
        result = result * 31 + touchPadsData.hashCode();
        result = result * 31 + (inspectionData == null ? 0 : inspectionData.hashCode());
        result = result * 31 + (inspectionViewData == null ? 0 : inspectionViewData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Text starts with "Result(", not the class name, so it prints like PenaltyDialogResult and
        // DialogFullState.
        return "Result(dialogState=" + dialogState
                + ", timerData=" + timerData
                + ", touchPadsData=" + touchPadsData
                + ", inspectionData=" + inspectionData
                + ", inspectionViewData=" + inspectionViewData + ")";
    }
}
