/*
 * Holds the state for resuming MultiDelegate.collectFlow. p stores the incoming value in result,
 * sets the top bit of labelBits, and calls collectFlow again with only this continuation.
 */
package app.dialog;

import app.wrapper.MultiDelegate;

public final class PadsContinuation extends q6.c_2 {
    public Object result;
    public int labelBits;
    public final MultiDelegate owner;

    public PadsContinuation(MultiDelegate multiDelegate, q6.c_2 completion) {
        super(completion);
        this.owner = multiDelegate;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectFlow(this);
    }
}
