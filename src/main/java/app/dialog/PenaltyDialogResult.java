/*
 * An immutable DialogActionResult that carries the dialog, timer, touch-pad and both inspection
 * states. It has value semantics: parameter null checks, field-by-field equals, a hashCode that
 * matches equals, and a toString listing every field.
 */
package app.dialog;

import app.timer.DialogState;
import app.timer.InspectionData;
import app.timer.InspectionViewData;
import app.timer.TimerData;
import app.timer.TouchPadsData;
import kotlin.jvm.internal.Intrinsics;

public final class PenaltyDialogResult extends DialogActionResult {

    public final DialogState dialogState;

    public final TimerData timerData;

    public final TouchPadsData touchPadsData;

    public final InspectionData inspectionData;

    public final InspectionViewData inspectionViewData;

    /**
     * Only the first three arguments are checked; inspectionData and inspectionViewData may be
     * null.
     */
    public PenaltyDialogResult(DialogState dialogState,
                               TimerData timerData,
                               TouchPadsData touchPadsData,
                               InspectionData inspectionData,
                               InspectionViewData inspectionViewData) {
        // Throws at construction when a required argument is null, naming the parameter.
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        Intrinsics.checkNotNullParameter(timerData, "timerData");
        Intrinsics.checkNotNullParameter(touchPadsData, "touchPadsData");
        // Fields are assigned only after all three checks pass.
        this.dialogState = dialogState;
        this.timerData = timerData;
        this.touchPadsData = touchPadsData;
        this.inspectionData = inspectionData;
        this.inspectionViewData = inspectionViewData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Same fields as DialogResult and DialogFullState, but instances of those classes never
        // compare equal to this.
        if (!(other instanceof PenaltyDialogResult)) return false;
        PenaltyDialogResult o = (PenaltyDialogResult) other;
        // Null-aware comparison in declaration order; returns false at the first field that
        // differs.
        if (!Intrinsics.areEqual(this.dialogState, o.dialogState)) return false;
        // areEqual defers to each field type's own equals, so equality is only as deep as those
        // types define it.
        if (!Intrinsics.areEqual(this.timerData, o.timerData)) return false;
        if (!Intrinsics.areEqual(this.touchPadsData, o.touchPadsData)) return false;
        if (!Intrinsics.areEqual(this.inspectionData, o.inspectionData)) return false;
        if (!Intrinsics.areEqual(this.inspectionViewData, o.inspectionViewData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes combine with multiplier 31; field hashes 1, 2, 3, 4, 5 give 986115.
        int result = dialogState.hashCode();
        // int arithmetic wraps on overflow without error, so large field hashes can produce a
        // negative result.
        result = result * 31 + timerData.hashCode();
        result = result * 31 + touchPadsData.hashCode();
        // A null field adds 0. With the first three hashing to 1, 2 and 3 and both nullable fields
        // null, the result is 1026 * 961 = 985986.
        result = result * 31 + (inspectionData == null ? 0 : inspectionData.hashCode());
        result = result * 31 + (inspectionViewData == null ? 0 : inspectionViewData.hashCode());
        return result;
    }

    /**
     * Each field prints through its own toString, and a null field prints as null.
     */
    @Override
    public String toString() {
        // Prints with the "Result(" prefix rather than its own class name.
        return "Result(dialogState=" + dialogState
                + ", timerData=" + timerData
                + ", touchPadsData=" + touchPadsData
                + ", inspectionData=" + inspectionData
                + ", inspectionViewData=" + inspectionViewData + ")";
    }
}
