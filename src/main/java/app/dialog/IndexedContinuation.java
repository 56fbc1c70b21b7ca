/*
 * Holds the state for resuming S1_2.p, keeping savedOwner, timerData, inspectionViewData and
 * savedIndex as fields on this object. p stores the result in input, sets the top bit of
 * labelBits, and calls owner.p(0, null, null, this).
 */
package app.dialog;

import app.timer.InspectionViewData;
import app.timer.TimerData;
import com.google.android.gms.internal.measurement.S1_2;

public final class IndexedContinuation extends q6.c_2 {
    public S1_2 savedOwner;
    public TimerData timerData;
    public InspectionViewData inspectionViewData;
    public int savedIndex;
    public Object input;
    public int labelBits;
    public final S1_2 owner;

    public IndexedContinuation(S1_2 source, q6.c_2 completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.p(0, null, null, this);
    }
}
