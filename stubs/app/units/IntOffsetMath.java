// Stand-in for Compose's IntOffset plus (app.units.IntOffsetMath); compile-only.
package app.units;

public class IntOffsetMath {
    /**
     * Throws; Compose adds offsets.
     */
    public static long plus(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
