// Stand-in for a merged Firebase datatransport Dagger factory of two dependencies (factories.PairFactory); compile-only.
package factories;

public final class PairFactory {
    public PairFactory(Object first, Object second, int kind) {
    }
}
