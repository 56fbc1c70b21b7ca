// Stand-in for Material's AnimationUtils: the platform's linear interpolator.
package app.animation;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
}
