// Stand-in for Compose's drag stopped event with its velocity (app.gesture.ScrollDelta); compile-only.
package app.gesture;

public class ScrollDelta {
    public ScrollDelta(long velocity) {
    }
}
