// Stand-in for Material 3's ColorScheme under a readable name (widgets.Theme; contentColor, backgroundColor, outlineColor): androidx.compose.material3.ColorScheme is the one that works.
package widgets;

public class Theme extends N.v_2 {
    public final long contentColor;
    public long backgroundColor;
    public long outlineColor;

    public Theme(long contentColor) {
        super(contentColor);
        this.contentColor = contentColor;
    }
}
