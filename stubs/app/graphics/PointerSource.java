// Stand-in for Compose's outline draw node (app.graphics.PointerSource; path); compile-only.
package app.graphics;

public class PointerSource {
    public Brush path;
}
