/*
 * Holds the state for resuming DelegatingAdapter.updateInspectionState, keeping inspectionViewData
 * and dialogState as fields. p stores the result in input, sets the top bit of labelBits, and
 * re-enters updateInspectionState with two nulls and itself.
 */
package app.dialog;

import app.libversion.DelegatingAdapter;
import app.timer.DialogState;
import app.timer.InspectionViewData;

public final class InspectionContinuation extends q6.c_2 {
    public InspectionViewData inspectionViewData;
    public DialogState dialogState;
    public Object input;
    public int labelBits;
    public final DelegatingAdapter owner;

    public InspectionContinuation(DelegatingAdapter delegatingAdapter, q6.c_2 completion) {
        super(completion);
        this.owner = delegatingAdapter;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateInspectionState(null, null, this);
    }
}
