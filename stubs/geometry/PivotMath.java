// Stand-in for Compose's TransformOrigin pivot fractions (geometry.PivotMath); compile-only.
package geometry;

public final class PivotMath {
    public static float x(long pivot) {
        throw new UnsupportedOperationException();
    }

    public static float y(long pivot) {
        throw new UnsupportedOperationException();
    }
}
