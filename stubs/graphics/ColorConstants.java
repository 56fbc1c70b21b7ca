// Stand-in for Compose's Color constants under a readable name (graphics.ColorConstants; BACKGROUND white): colours as ARGB longs, as j0.v_2.
package graphics;

public final class ColorConstants {
    public static final long BACKGROUND = j0.v_2.d;
}
