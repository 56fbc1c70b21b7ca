// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (menu.OpenMenuInfo); compile-only.
package menu;

public class OpenMenuInfo {
    public MenuModel menu;
}
