// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (pointer.PointerState).
package pointer;

public class PointerState {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PointerState(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
