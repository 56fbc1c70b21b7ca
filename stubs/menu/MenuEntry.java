// Stand-in for AppCompat's MenuItemImpl (menu.MenuEntry); compile-only.
package menu;

public class MenuEntry {
}
