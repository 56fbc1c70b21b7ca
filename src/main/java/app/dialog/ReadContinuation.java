package app.dialog;

import app.timer.DialogState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the locals of a suspended TimerStateUpdater call so it can be resumed.
public final class ReadContinuation extends ContinuationImpl {

    public final TimerStateUpdater owner;

    /**
     * Value or failure from the awaited call, saved before the owner is re-entered.
     */
    public Object result;

    /**
     * Resume sets only the sign bit; the lower bits stay as they were.
     */
    public int suspendFlags;

    public DialogState dialogState;

    public String text;

    /**
     * Kept as a primitive long, unlike the Object-typed fields.
     */
    public long elapsed;

    public Object pending;

    public Object inspectionData;

    public Object touchPadsData;

    public Object timerData;

    public ReadContinuation(TimerStateUpdater owner, ContinuationImpl completion) {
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
