// Stand-in for Material 3's ColorScheme under a readable name (widgets.Theme; contentColor): androidx.compose.material3.ColorScheme is the one that works.
package widgets;

public class Theme extends N.v_2 {
    public final long contentColor;

    public Theme(long contentColor) {
        super(contentColor);
        this.contentColor = contentColor;
    }
}
