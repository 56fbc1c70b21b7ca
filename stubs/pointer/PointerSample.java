// Stand-in for Compose's PointerInputEventData (pointer.PointerSample); compile-only.
package pointer;

public class PointerSample {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public long originalPosition;
    public long scrollDelta;
    public boolean down;
    public float pressure;
    public int type;
    public Object history;
}
