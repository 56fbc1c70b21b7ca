// Stand-in for Compose's drag delta event (app.gesture.DragDelta; value packed Offset); compile-only.
package app.gesture;

public class DragDelta {
    public long value;
}
