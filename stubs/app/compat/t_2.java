// Stand-in for UMP's main-thread helpers (obfuscated app.compat.t_2): a the main-looper handler; a() checks that it runs on the main thread.
package app.compat;

import android.os.Handler;
import android.os.Looper;

public final class t_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
