// Stand-in for Compose's fling deceleration rate (physics.DecelerationConstants).
package physics;

public final class DecelerationConstants {
    public static final float RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
