// Stand-in for Compose's default shadow colour (graphics.ColorValues.DEFAULT); compile-only.
package graphics;

public final class ColorValues {
    public static Object DEFAULT;
}
