// Stand-in for AppCompat's BaseMenuPresenter (widget.MenuPresenterBase): its callback and menu; compile-only.
package widget;

public class MenuPresenterBase {
    public menu.MenuPresenterCallback callback;
    public menu.MenuModel menu;
}
