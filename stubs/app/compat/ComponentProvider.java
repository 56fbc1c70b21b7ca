// Stand-in for a Dagger-style Provider of Play Services components (app.compat.ComponentProvider).
package app.compat;

public interface ComponentProvider {
    Object get();
}
