// Stand-in for Compose's packed Velocity accessors (app.units.VelocityVector); compile-only.
package app.units;

public class VelocityVector {
    /**
     * All three throw; Compose reads the packed velocity.
     */
    public static float getX(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static float getY(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static String asString(long velocity) {
        throw new UnsupportedOperationException();
    }
}
