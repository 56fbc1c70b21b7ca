// Stand-in for Compose's Outline.Generic (graphics.PathOutline): the outline of a path; compile-only.
package graphics;

public class PathOutline extends ShapeOutline {
    /**
     * Drops the path, which Outline.Generic keeps.
     */
    public PathOutline(GraphicsPath path) {
    }
}
