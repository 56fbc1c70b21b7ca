// Stand-in for Compose's graphics layer colour helpers (graphics.ActivityClickHandler: defaultColor, toArgb, sameValue); compile-only.
package graphics;

public final class ActivityClickHandler {
    public static long defaultColor() {
        throw new UnsupportedOperationException();
    }

    public static int toArgb(long color) {
        throw new UnsupportedOperationException();
    }

    public static boolean sameValue(int first, int second) {
        throw new UnsupportedOperationException();
    }
}
