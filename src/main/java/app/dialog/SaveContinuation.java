package app.dialog;

import app.timer.DialogState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the locals of a suspended StateRefresher call so it can be resumed.
public final class SaveContinuation extends ContinuationImpl {

    public final StateRefresher owner;

    /**
     * Value or failure from the awaited call, saved before the owner is re-entered.
     */
    public Object result;

    /**
     * Resume sets only the sign bit; the lower bits keep their value.
     */
    public int suspendFlags;

    public DialogState dialogState;

    public Object pending;

    public Object touchPadsData;

    public Object timerData;

    public SaveContinuation(StateRefresher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as being resumed.
        this.suspendFlags |= Integer.MIN_VALUE;
        // All five arguments are null; this continuation carries the call's state.
        return owner.invoke(null, null, null, null, null, this);
    }
}
