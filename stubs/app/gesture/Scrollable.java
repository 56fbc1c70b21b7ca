// Stand-in for Compose's scrollable node (app.gesture.Scrollable; reverseDirection, orientation); compile-only.
package app.gesture;

public class Scrollable {
    public boolean reverseDirection;
    public Orientation orientation;
}
