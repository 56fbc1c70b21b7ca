/*
 * Carries a suspended resolveNewState call of DelegatingAdapter. invokeSuspend records the awaited
 * outcome and re-enters the call with this object, which holds the saved dialog, timer, touch-pad
 * and inspection state.
 */
package app.dialog;

import app.libversion.DelegatingAdapter;
import app.timer.DialogState;
import app.timer.InspectionViewData;
import app.timer.TimerData;
import app.timer.TouchPadsData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the locals of a suspended DelegatingAdapter call so it can be resumed.
public final class ResolveNewStateContinuation extends ContinuationImpl {

    /**
     * The object whose resolveNewState is re-entered on every resume.
     */
    public final DelegatingAdapter owner;

    /**
     * Value or failure delivered by the awaited call, saved before the owner is re-entered.
     */
    public Object result;

    /**
     * On resume only the sign bit is set; the lower bits keep their value.
     */
    public int suspendFlags;

    /**
     * With the three fields below, this keeps the call's state; the re-entered call receives nulls
     * in their place.
     */
    public DialogState dialogState;

    public TimerData timerData;

    public TouchPadsData touchPadsData;

    public InspectionViewData inspectionState;

    /**
     * completion receives the final outcome once resolveNewState finishes, as with any
     * ContinuationImpl.
     */
    public ResolveNewStateContinuation(DelegatingAdapter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // For example, flags of 1 become -2147483647 after the sign bit is set below.
        this.result = result;
        // Mark the call as being resumed.
        this.suspendFlags |= Integer.MIN_VALUE;
        // All four arguments are null; only this continuation carries the call's state.
        return owner.resolveNewState(null, null, null, null, this);
    }
}
