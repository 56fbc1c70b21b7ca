// Stand-in for Compose's Color constants under a readable name (graphics.Colors; INK black, ACCENT the theme's tertiary): colours as ARGB longs, as j0.v_2.
package graphics;

public final class Colors {
    public static final long INK = j0.v_2.b;
    public static final long defaultColor = INK;
    public static final long ACCENT = 0xFF7FD0C8L;

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
