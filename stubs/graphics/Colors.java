// Stand-in for Compose's Color constants under a readable name (graphics.Colors; INK black): colours as ARGB longs, as j0.v_2.
package graphics;

public final class Colors {
    public static final long INK = j0.v_2.b;
    public static final long defaultColor = INK;

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
