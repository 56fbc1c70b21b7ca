// Stand-in for Compose's Color constants under a readable name (theme.Palette; background is Color.LightGray): colours as ARGB longs, as j0.v_2.
package theme;

public final class Palette {
    public static final long background = j0.v_2.e;
}
