// Stand-in for Compose's draggable holder of its scrolling logic (app.gesture.DragHolder); compile-only.
package app.gesture;

public class DragHolder {
    public DragController controller;
}
