// Stand-in for Compose's Velocity packing (app.math.VelocityMath); compile-only.
package app.math;

public class VelocityMath {
    public static long pack(float x, float y) {
        throw new UnsupportedOperationException();
    }
}
