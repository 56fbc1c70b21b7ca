// Stand-in for AppCompat's MenuBuilder (menu.MenuModel); compile-only.
package menu;

public class MenuModel {
}
