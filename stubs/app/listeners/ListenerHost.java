// Stand-in for a library listener host (app.listeners.ListenerHost; removeListener); compile-only.
package app.listeners;

public interface ListenerHost {
    void removeListener(Listener listener);
}
