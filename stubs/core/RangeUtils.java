// Stand-in for Compose's TextRange.collapsed (core.RangeUtils); compile-only.
package core;

public final class RangeUtils {
    /**
     * Throws here; Compose's TextRange.collapsed is true when start equals end.
     */
    public static boolean isCollapsed(long range) {
        throw new UnsupportedOperationException();
    }
}
