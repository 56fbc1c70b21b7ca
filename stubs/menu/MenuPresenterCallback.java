// Stand-in for AppCompat's MenuPresenter.Callback (menu.MenuPresenterCallback).
package menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
