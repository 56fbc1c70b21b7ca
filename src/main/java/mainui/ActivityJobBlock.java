/*
 * A coroutine body in state-machine form: h copies itself through a with the new completion and
 * runs p with z_2.a.
 */
package mainui;

import android.app.Activity;

import I6.x_2;
import j6.z_2;
import o6.d_2;

/**
 * The job MainActivity launches on resume and cancels on pause: it stays suspended until it is
 * cancelled.
 */
public final class ActivityJobBlock extends q6.i_2 implements x6.e_2 {
    /**
     * Carried into copies made by a; p never reads it.
     */
    public final Activity activity;
    private int label;

    public ActivityJobBlock(Activity activity, d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ActivityJobBlock) this.a((x_2) scope, (d_2) completion)).p(z_2.a);
    }

    @Override
    public final d_2 a(Object value, d_2 completion) {
        return new ActivityJobBlock(this.activity, completion);
    }

    @Override
    public final Object p(Object result) {
        j6.a_2.e(result);
        // label is set to 1 before suspending, so resuming after awaitCancellation returns z_2.a
        // rather than waiting again.
        if (label == 0) {
            label = 1;
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return z_2.a;
    }
}
