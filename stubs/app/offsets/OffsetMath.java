// Stand-in for Compose's IntOffset packing (app.offsets.OffsetMath); compile-only.
package app.offsets;

public class OffsetMath {
    public static long pack(int x, int y) {
        throw new UnsupportedOperationException();
    }
}
