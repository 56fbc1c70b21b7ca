// Stand-in for AppCompat's Toolbar, with its obfuscated fields: i0 the menu host helper (B its providers), z the menu view (S its presenter); compile-only.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public MenuHost i0;
    public MenuView z;

    public static final class MenuHost {
        public CopyOnWriteArrayList<menuhost.MenuProviderEntry> B;
    }

    public static final class MenuView {
        public Presenter S;
    }

    public interface Presenter {
        boolean isShowing();
    }
}
