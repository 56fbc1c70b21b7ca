/*
 * Reports a successful dialog action as a DialogActionResult holding the dialog state, its session
 * dialog data and optional inspection data. Equality, hashing and the "Success(...)" text all use
 * the three fields in declaration order.
 */
package app.dialog;

import app.timer.DialogState;
import app.timer.InspectionData;
import app.timer.SessionDialogData;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends DialogActionResult {

    public final DialogState state;

    public final SessionDialogData data;

    public final InspectionData inspectionData;

    public SuccessResult(DialogState state, SessionDialogData data, InspectionData inspectionData) {
        super();
        // state and data are checked first, so a null in either throws and no result is created;
        // inspectionData may be null.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(data, "data");
        this.state = state;
        this.data = data;
        this.inspectionData = inspectionData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult o = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.state, o.state)) return false;
        if (!Intrinsics.areEqual(this.data, o.data)) return false;
        if (!Intrinsics.areEqual(this.inspectionData, o.inspectionData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With no inspection data the hash is (hState*31 + hData)*31, since the null field adds 0.
        int result = state.hashCode();
        result = result * 31 + data.hashCode();
        result = result * 31 + (inspectionData == null ? 0 : inspectionData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Success(state=" + state
                + ", data=" + data
                + ", inspectionData=" + inspectionData + ")";
    }
}
