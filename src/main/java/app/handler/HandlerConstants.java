package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import app.animation.Interpolators;

/**
 * Holds the MSG_NONE constant. Loading this class runs the static block, which reads
 * Interpolators.LINEAR and creates a Handler on the main looper with a ThrowingCallback.
 */
public abstract class HandlerConstants {

    public static final int MSG_NONE = 0;

    static {
        LinearInterpolator linearInterpolator = Interpolators.LINEAR;

        Looper looper = Looper.getMainLooper();
        new Handler(looper, new ThrowingCallback());
    }

}
