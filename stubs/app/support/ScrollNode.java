// Stand-in for Compose's anchored draggable offset node (app.support.ScrollNode; update); compile-only.
package app.support;

public class ScrollNode {
    public static void update(ScrollNode node, float offset) {
        throw new UnsupportedOperationException();
    }
}
