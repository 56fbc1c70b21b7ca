// Stand-in for Compose's overscroll effect (app.gesture.OverscrollEffect; pendingDelta); compile-only.
package app.gesture;

public class OverscrollEffect {
    public float pendingDelta;
}
