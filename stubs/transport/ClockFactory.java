// Stand-in for Firebase datatransport's clock module factory (transport.ClockFactory); compile-only.
package transport;

public final class ClockFactory {
    public ClockFactory(int kind) {
    }
}
