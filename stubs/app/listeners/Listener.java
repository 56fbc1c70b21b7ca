// Stand-in for a library listener (app.listeners.Listener); compile-only.
package app.listeners;

public interface Listener {
}
