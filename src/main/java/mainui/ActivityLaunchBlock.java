/*
 * Same shape as ActivityJobBlock but without a resume label: h copies itself through a with the
 * new completion and runs p, which hands result to j6.a_2.e and returns z_2.a without ever
 * suspending.
 */
package mainui;

import android.app.Activity;

import I6.x_2;
import j6.z_2;
import o6.d_2;

/**
 * The main screen's LaunchedEffect block: it runs once when the screen enters composition and has
 * nothing further to do.
 */
public final class ActivityLaunchBlock extends q6.i_2 implements x6.e_2 {
    public final Activity activity;

    public ActivityLaunchBlock(Activity activity, d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ActivityLaunchBlock) this.a((x_2) scope, (d_2) completion)).p(z_2.a);
    }

    @Override
    public final d_2 a(Object value, d_2 completion) {
        // value is ignored; only activity goes into the copy.
        return new ActivityLaunchBlock(this.activity, completion);
    }

    @Override
    public final Object p(Object result) {
        j6.a_2.e(result);
        return z_2.a;
    }
}
