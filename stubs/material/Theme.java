// Stand-in for Material 3's ColorScheme under another readable name (material.Theme): androidx.compose.material3.ColorScheme is the one that works.
package material;

public class Theme extends widgets.Theme {
    public Theme(long contentColor) {
        super(contentColor);
    }
}
