package app.dialog;

import ads.AdRequestHandle;

public final class OwnerDataContinuation extends q6.c_2 {
    public Object input;
    public int labelBits;
    public final AdRequestHandle owner;

    public OwnerDataContinuation(AdRequestHandle adRequestHandle, q6.c_2 completion) {
        super(completion);
        this.owner = adRequestHandle;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        // Sets the top bit of labelBits, then re-enters loadInspectionData with only this continuation.
        return this.owner.loadInspectionData(this);
    }
}
