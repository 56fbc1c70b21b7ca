package app.dialog;

import android.app.Activity;
import app.timer.DialogState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the locals of a suspended BillingFlowLauncher call so it can be resumed.
public final class ActivityContinuation extends ContinuationImpl {

    public final BillingFlowLauncher owner;

    /**
     * Value or failure from the awaited call, saved before the owner is re-entered.
     */
    public Object result;

    /**
     * Resume sets only the sign bit; the lower bits stay as they were.
     */
    public int suspendFlags;

    public Activity activity;

    public DialogState dialogState;

    public Object pending;

    public ActivityContinuation(BillingFlowLauncher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as being resumed.
        this.suspendFlags |= Integer.MIN_VALUE;
        // Both arguments are null; this continuation carries the call's state.
        return owner.invoke(null, null, this);
    }
}
