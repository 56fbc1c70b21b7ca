// Stand-in for Compose's pointer HitPathTracker Node (input.HitNode); compile-only.
package input;

/**
 * Every method throws, unlike Compose's node, which dispatches and prunes pointer changes.
 */
public class HitNode {
    public collection.NodeVector pointerIds;
    public Modifier modifierNode;

    public boolean dispatchChanges(sparse.LongMap changes, layout.LayoutCoords coordinates, pointer.PointerEvent event, boolean isInBounds) {
        throw new UnsupportedOperationException();
    }

    public void onRemoved() {
        throw new UnsupportedOperationException();
    }

    public void pruneChildren() {
        throw new UnsupportedOperationException();
    }

    public static class Modifier {
        public boolean isAttached() {
            throw new UnsupportedOperationException();
        }
    }
}
