/*
 * Immutable pair of a DialogState and an InspectionViewData. It has field-wise equality, a
 * 31-based combined hash and a "Result(...)" text form.
 */
package app.dialog;

import app.timer.DialogState;
import app.timer.InspectionViewData;
import app.util.kotlin.h_2;

public final class DialogStateSnapshot {

    public final DialogState dialogState;

    public final InspectionViewData inspectionViewData;

    public DialogStateSnapshot(DialogState dialogState, InspectionViewData inspectionViewData) {
        this.dialogState = dialogState;
        this.inspectionViewData = inspectionViewData;
    }

    /**
     * The same instance returns true at once. Otherwise the other object must be a
     * DialogStateSnapshot, and both fields must pass h_2.a.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DialogStateSnapshot)) {
                return false;
            }
            DialogStateSnapshot result = (DialogStateSnapshot) other;
            if (!h_2.a(this.dialogState, result.dialogState) || !h_2.a(this.inspectionViewData, result.inspectionViewData)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For example, field hashes 5 and 7 give 5*31 + 7 = 162. Swapping the two values gives 7*31 +
     * 5 = 222, so the order of the fields matters.
     */
    public final int hashCode() {
        return (this.dialogState.hashCode() * 31) + this.inspectionViewData.hashCode();
    }

    public final String toString() {
        return "Result(dialogState=" + this.dialogState + ", inspectionViewData=" + this.inspectionViewData + ")";
    }
}
