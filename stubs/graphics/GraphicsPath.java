// Stand-in for Compose's Path (graphics.GraphicsPath); compile-only.
package graphics;

public class GraphicsPath {
}
