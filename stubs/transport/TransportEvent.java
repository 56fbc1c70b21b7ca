// Stand-in for Firebase datatransport's Event (transport.TransportEvent); compile-only.
package transport;

public final class TransportEvent {
    public TransportEvent(Object payload, EventPriority priority) {
    }
}
