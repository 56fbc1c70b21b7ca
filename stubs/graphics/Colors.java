// Stand-in for Compose's Color constants under a readable name (graphics.Colors; INK black): colours as ARGB longs, as j0.v_2.
package graphics;

public final class Colors {
    public static final long INK = j0.v_2.b;
}
