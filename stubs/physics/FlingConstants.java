// Stand-in for the platform scroll friction constant (physics.FlingConstants).
package physics;

import android.view.ViewConfiguration;

public final class FlingConstants {
    public static final float FRICTION = ViewConfiguration.getScrollFriction();
}
