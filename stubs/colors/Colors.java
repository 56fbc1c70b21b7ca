// Stand-in for Compose's packed value isUnspecified check (colors.Colors); compile-only.
package colors;

public final class Colors {
    /**
     * Throws, never checks.
     */
    public static boolean isUnspecified(long value) {
        throw new UnsupportedOperationException();
    }
}
