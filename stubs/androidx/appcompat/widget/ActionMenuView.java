// Stand-in for AppCompat's ActionMenuView, with its obfuscated fields: b0 the item-click listener, T the menu callback; compile-only.
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object b0;
    public menu.MenuCallback T;
}
