// Stand-in for an AndroidX DataStore scope runner (scopes.ScopeRunner); compile-only.
package scopes;

public final class ScopeRunner {
    public static Object execute(Object block) {
        throw new UnsupportedOperationException();
    }
}
