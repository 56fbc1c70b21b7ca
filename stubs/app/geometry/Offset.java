// Stand-in for Compose's packed Offset helpers (app.geometry.Offset); compile-only.
package app.geometry;

/**
 * Every method throws here, unlike Compose, which computes offsets.
 */
public class Offset {
    public static long times(long offset, float factor) {
        throw new UnsupportedOperationException();
    }

    public static float getX(long offset) {
        throw new UnsupportedOperationException();
    }

    public static float getY(long offset) {
        throw new UnsupportedOperationException();
    }

    public static long copy(float value, int mask, long offset) {
        throw new UnsupportedOperationException();
    }
}
