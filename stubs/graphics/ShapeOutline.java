// Stand-in for Compose's Outline (graphics.ShapeOutline); compile-only.
package graphics;

public class ShapeOutline {
}
