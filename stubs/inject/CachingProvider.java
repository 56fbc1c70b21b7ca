// Stand-in for Dagger's DoubleCheck.provider (inject.CachingProvider.wrap); compile-only.
package inject;

public final class CachingProvider {
    public static Object wrap(Object provider) {
        throw new UnsupportedOperationException();
    }
}
