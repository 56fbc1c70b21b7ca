// Stand-in for Compose's PointerInputChange (pointer.PointerChange); compile-only.
package pointer;

public class PointerChange {
    /**
     * Every argument is dropped, while Compose's PointerInputChange stores them.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, Object history, long scrollDelta, long originalPosition) {
    }
}
