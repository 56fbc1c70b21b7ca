// Stand-in for AppCompat's MenuBuilder (menu.MenuModel); compile-only.
package menu;

public abstract class MenuModel implements android.view.Menu {
    /**
     * Throws, while AppCompat's MenuBuilder returns itself here.
     */
    public MenuModel rootMenu() {
        throw new UnsupportedOperationException();
    }

    public void close(boolean closeAllMenus) {
        throw new UnsupportedOperationException();
    }
}
