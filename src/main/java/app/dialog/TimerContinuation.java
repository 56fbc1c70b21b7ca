package app.dialog;

import ads.AdRequestHandle;
import app.timer.DialogState;
import app.timer.InspectionViewData;
import app.timer.TimerData;
import app.timer.TouchPadsData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the locals of a suspended AdRequestHandle call so it can be resumed.
public final class TimerContinuation extends ContinuationImpl {

    public final AdRequestHandle owner;

    /**
     * Value or failure from the awaited call, kept for the owner to read when it is re-entered.
     */
    public Object result;

    /**
     * Resume sets only the sign bit; the lower bits stay as they were.
     */
    public int suspendFlags;

    public DialogState dialogState;

    public TimerData timerData;

    public TouchPadsData touchPadsData;

    public InspectionViewData inspectionView;

    public TimerContinuation(AdRequestHandle owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as being resumed.
        this.suspendFlags |= Integer.MIN_VALUE;
        // All four arguments are null; this continuation alone carries the call's state.
        return owner.resolveDialogState(null, null, null, null, this);
    }
}
