// Stand-in for Compose's RectangleShape under a readable name (graphics.Shapes.RECTANGLE): the same shape as j0.L.a.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = j0.L.a;
}
