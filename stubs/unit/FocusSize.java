// Stand-in for Compose's packed IntSize accessors (unit.FocusSize); compile-only.
package unit;

public final class FocusSize {
    public static int width(long size) {
        // Throws here; IntSize takes the width from the upper 32 bits.
        throw new UnsupportedOperationException();
    }

    public static int height(long size) {
        throw new UnsupportedOperationException();
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
