/*
 * Holds the state for resuming SessionStarter.invoke, keeping firstSaved, secondSaved and
 * dialogData as fields on this object. p records the result in input, sets the top bit of
 * labelBits, and re-enters invoke with two null arguments and itself.
 */
package app.dialog;

import app.timer.SessionDialogData;

public final class DialogStateContinuation extends q6.c_2 {
    public Object firstSaved;
    public Object secondSaved;
    public SessionDialogData dialogData;
    public Object input;
    public int labelBits;
    public final SessionStarter owner;

    public DialogStateContinuation(SessionStarter sessionStarter, q6.c_2 completion) {
        super(completion);
        this.owner = sessionStarter;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
