// Stand-in for Compose's scrolling logic of a draggable (app.gesture.DragController); compile-only.
package app.gesture;

import app.drag.DragTracker;

public class DragController {
    public Orientation orientation;
    public DragTracker tracker;
    public int dragMode;
    public ScrollState scrollState;
    public long lastPosition;
    public Object source;

    public static void dispatchDrag(DragController controller, long position, long delta, int mode) {
        throw new UnsupportedOperationException();
    }

    public interface ScrollState {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
