// Stand-in for Compose's Shape under a readable name (shape.Shape): androidx.compose.ui.graphics.Shape extends it.
package shape;

public interface Shape {
}
