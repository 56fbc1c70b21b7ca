// Stand-in for Material 3's Shapes under a readable name (widgets.ShapeSet; cardShape = medium): androidx.compose.material3.Shapes is the one that works.
package widgets;

public class ShapeSet {
    public final Object cardShape;

    public ShapeSet(Object medium) {
        this.cardShape = medium;
    }
}
