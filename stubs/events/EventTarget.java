// Stand-in for a synthetic marker argument that the ad callbacks take; it carries nothing.
package events;

public final class EventTarget {
    public EventTarget(int id) {
    }
}
