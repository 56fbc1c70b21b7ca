// Stand-in for Material 3's Shapes under another readable name (material.Shapes): androidx.compose.material3.Shapes is the one that works.
package material;

public class Shapes extends widgets.ShapeSet {
    public final androidx.compose.ui.graphics.Shape medium;

    public Shapes(androidx.compose.ui.graphics.Shape medium) {
        super(medium);
        this.medium = medium;
    }
}
