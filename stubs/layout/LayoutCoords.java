// Stand-in for Compose's LayoutCoordinates (layout.LayoutCoords); compile-only.
package layout;

public interface LayoutCoords {
}
