/*
 * Holds the state for resuming AdRequestHandle.loadAd, keeping timerData, dialogState,
 * inspectionViewData and touchPadsData as fields. p stores the result in input, sets the top bit
 * of labelBits, and re-enters loadAd with four nulls and itself.
 */
package app.dialog;

import ads.AdRequestHandle;
import app.timer.DialogState;
import app.timer.InspectionViewData;
import app.timer.TimerData;
import app.timer.TouchPadsData;

public final class TimerDialogContinuation extends q6.c_2 {
    public TimerData timerData;
    public DialogState dialogState;
    public InspectionViewData inspectionViewData;
    public TouchPadsData touchPadsData;
    public Object input;
    public int labelBits;
    public final AdRequestHandle owner;

    public TimerDialogContinuation(AdRequestHandle adRequestHandle, q6.c_2 completion) {
        super(completion);
        this.owner = adRequestHandle;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadAd(null, null, null, null, this);
    }
}
