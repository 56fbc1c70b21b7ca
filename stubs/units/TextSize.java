// Stand-in for Compose's TextUnit packing (units.TextSize): rawType and value; compile-only.
package units;

public final class TextSize {
    public static long rawType(long packed) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here; TextUnit reads its value from the low 32 bits.
     */
    public static float value(long packed) {
        throw new UnsupportedOperationException();
    }
}
