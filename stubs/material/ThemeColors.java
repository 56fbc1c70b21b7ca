// Stand-in for Material 3's ColorScheme under a readable name (material.ThemeColors; contentColor): androidx.compose.material3.ColorScheme is the one that works.
package material;

public class ThemeColors extends Theme {
    public ThemeColors(long contentColor) {
        super(contentColor);
    }
}
