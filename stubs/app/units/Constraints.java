// Stand-in for Compose's packed Constraints accessors (app.units.Constraints); compile-only.
package app.units;

public final class Constraints {
    /**
     * Every getter here throws; Compose decodes the packed value.
     */
    public static int getMinWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int getMaxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int getMinHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int getMaxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }
}
