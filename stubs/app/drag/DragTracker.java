// Stand-in for Compose's drag dispatcher of an anchored draggable (app.drag.DragTracker); compile-only.
package app.drag;

public class DragTracker {
    public void dispatch(long delta, int mode, Object source) {
        throw new UnsupportedOperationException();
    }
}
