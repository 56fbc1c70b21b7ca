// Stand-in for AppCompat's CascadingMenuPopup (menu.CascadingPopup): its handler and shown menus; compile-only.
package menu;

import android.os.Handler;

import java.util.List;

public class CascadingPopup {
    public Handler handler;
    public List<Object> showingMenus;
}
