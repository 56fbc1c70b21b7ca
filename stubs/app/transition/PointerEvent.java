// Stand-in for a Compose event recorded by a DragState (app.transition.PointerEvent); compile-only.
package app.transition;

public class PointerEvent {
}
