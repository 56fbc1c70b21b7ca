// Stand-in for Compose's InternalPointerEvent (pointer.PointerEvent); compile-only.
package pointer;

public class PointerEvent {
}
