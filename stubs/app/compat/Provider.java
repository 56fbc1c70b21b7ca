// Stand-in for Dagger's Provider (app.compat.Provider).
package app.compat;

public interface Provider {
    Object get();
}
