// Stand-in for Firebase datatransport's Encoding (transport.EventEncoding); compile-only.
package transport;

public final class EventEncoding {
    public EventEncoding(String name) {
    }
}
