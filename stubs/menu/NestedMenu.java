// Stand-in for AppCompat's SubMenuBuilder (menu.NestedMenu): parentMenu the menu it opens from; compile-only.
package menu;

public abstract class NestedMenu extends MenuModel {
    public MenuModel parentMenu;
}
