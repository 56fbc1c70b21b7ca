// Stand-in for AndroidX Core's MenuHostHelper provider entry (menuhost.MenuProviderEntry): host its menu host; compile-only.
package menuhost;

public class MenuProviderEntry {
    public Host host;

    public interface Host {
        boolean dispatchMenuItemSelected();

        void dispatchMenuClosed();
    }
}
