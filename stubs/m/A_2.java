// Stand-in for AppCompat's MenuWrapperICS (obfuscated m.A_2), a platform Menu over a MenuBuilder; compile-only.
package m;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public class A_2 implements Menu {
    /**
     * Keeps neither the context nor the menu, whereas AppCompat's MenuWrapperICS forwards each
     * Menu call to the wrapped MenuBuilder.
     */
    public A_2(Context context, l_2 menu) {
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException();
    }

    /**
     * This method and every other Menu method below throw, so even size() or findItem() fail,
     * whereas the real wrapper answers them from the builder.
     */
    @Override public MenuItem add(CharSequence title) { throw unsupported(); }
    @Override public MenuItem add(int titleRes) { throw unsupported(); }
    @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { throw unsupported(); }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { throw unsupported(); }
    @Override public SubMenu addSubMenu(CharSequence title) { throw unsupported(); }
    @Override public SubMenu addSubMenu(int titleRes) { throw unsupported(); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { throw unsupported(); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { throw unsupported(); }
    @Override public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) { throw unsupported(); }
    @Override public void removeItem(int id) { throw unsupported(); }
    @Override public void removeGroup(int groupId) { throw unsupported(); }
    @Override public void clear() { throw unsupported(); }
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { throw unsupported(); }
    @Override public void setGroupVisible(int group, boolean visible) { throw unsupported(); }
    @Override public void setGroupEnabled(int group, boolean enabled) { throw unsupported(); }
    @Override public boolean hasVisibleItems() { throw unsupported(); }
    @Override public MenuItem findItem(int id) { throw unsupported(); }
    @Override public int size() { throw unsupported(); }
    @Override public MenuItem getItem(int index) { throw unsupported(); }
    @Override public void close() { throw unsupported(); }
    @Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { throw unsupported(); }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { throw unsupported(); }
    @Override public boolean performIdentifierAction(int id, int flags) { throw unsupported(); }
    @Override public void setQwertyMode(boolean isQwerty) { throw unsupported(); }
}
