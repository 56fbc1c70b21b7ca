// Stand-in for Compose's AnchoredDraggableState (app.support.ScrollInfoHolder; node, offset, anchors); compile-only.
package app.support;

public class ScrollInfoHolder {
    public Object node;
    public Object offset;

    public Anchors getAnchors() {
        throw new UnsupportedOperationException();
    }

    public static final class Anchors {
        public Object positions;
    }
}
