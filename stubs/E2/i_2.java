// Stand-in for WorkManager's Trackers (obfuscated E2.i_2): c gives the instance, A to D hold its trackers.
package E2;

import android.content.Context;

public class i_2 {
    public Object A;
    public Object B;
    public Object C;
    public Object D;

    public static i_2 c(Context context, J2.a_2 taskExecutor) {
        throw new UnsupportedOperationException();
    }

    public l.e_2 b(l.a_2 mode) {
        throw new UnsupportedOperationException();
    }

    public void m(String key, com.google.android.gms.internal.measurement.n_2 value) {
        throw new UnsupportedOperationException();
    }
}
