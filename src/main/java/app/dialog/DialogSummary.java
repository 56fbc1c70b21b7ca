/*
 * Packs a dialog state, touch-pad data and two optional inspection values into a
 * DialogActionResult, carrying no timer data, unlike DialogResult. Equality, hashing and the text
 * form all follow the four fields in declaration order.
 */
package app.dialog;

import app.timer.DialogState;
import app.timer.InspectionData;
import app.timer.InspectionViewData;
import app.timer.TouchPadsData;
import kotlin.jvm.internal.Intrinsics;

public final class DialogSummary extends DialogActionResult {

    public final DialogState dialogState;

    public final TouchPadsData touchPadsData;

    public final InspectionData inspectionData;

    public final InspectionViewData inspectionViewData;

    public DialogSummary(DialogState dialogState,
                         TouchPadsData touchPadsData,
                         InspectionData inspectionData,
                         InspectionViewData inspectionViewData) {
        // Only dialogState and touchPadsData are checked; a null in either throws before anything
        // is assigned, while both inspection arguments may be null.
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        Intrinsics.checkNotNullParameter(touchPadsData, "touchPadsData");
        this.dialogState = dialogState;
        this.touchPadsData = touchPadsData;
        this.inspectionData = inspectionData;
        this.inspectionViewData = inspectionViewData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogSummary)) return false;
        DialogSummary o = (DialogSummary) other;
        // areEqual handles nulls, so two summaries with both inspection values absent compare
        // equal whenever their required fields match.
        if (!Intrinsics.areEqual(this.dialogState, o.dialogState)) return false;
        if (!Intrinsics.areEqual(this.touchPadsData, o.touchPadsData)) return false;
        if (!Intrinsics.areEqual(this.inspectionData, o.inspectionData)) return false;
        if (!Intrinsics.areEqual(this.inspectionViewData, o.inspectionViewData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields as result*31+hash; nulls add 0, so with both inspection values
        // null the hash is (hDialog*31 + hPads)*961.
        int result = dialogState.hashCode();
        result = result * 31 + touchPadsData.hashCode();
        result = result * 31 + (inspectionData == null ? 0 : inspectionData.hashCode());
        result = result * 31 + (inspectionViewData == null ? 0 : inspectionViewData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Result(dialogState=" + dialogState
                + ", touchPadsData=" + touchPadsData
                + ", inspectionData=" + inspectionData
                + ", inspectionViewData=" + inspectionViewData + ")";
    }
}
