/*
 * Holds the state for resuming SessionFlow.collect. p stores the incoming value in input, sets the
 * top bit of labelBits, and calls collect again with a null first argument and itself.
 */
package app.dialog;

import app.flow.SessionFlow;

public final class DialogContinuation extends q6.c_2 {
    public Object input;
    public int labelBits;
    public final SessionFlow owner;

    public DialogContinuation(SessionFlow sessionSource, o6.d_2 completion) {
        super(completion);
        this.owner = sessionSource;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
