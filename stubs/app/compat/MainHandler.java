// Stand-in for a Play Services main-thread handler holder (app.compat.MainHandler); compile-only.
package app.compat;

import android.os.Handler;

public final class MainHandler {
    public static Handler handler;
}
