// Stand-in for a merged Firebase datatransport Dagger factory (factories.IndexedFactory); compile-only.
package factories;

public final class IndexedFactory {
    public IndexedFactory(int kind, Object dependency) {
    }
}
