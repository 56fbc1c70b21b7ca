// Stand-in for a merged Firebase datatransport Dagger factory of three dependencies (transport.CompositeFactory); compile-only.
package transport;

public final class CompositeFactory {
    public CompositeFactory(Object first, Object second, Object third, int kind) {
    }
}
