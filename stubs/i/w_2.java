// Stand-in for AppCompat's AppCompatDelegateImpl (obfuscated i.w_2): its window, action-mode views and runnables; compile-only.
package i;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class w_2 {
    public Window K;
    public Object T;
    public View U;
    public Object V;
    public Runnable W;
    public x1.L X;
    public ViewGroup Z;

    public Window getWindow() {
        return K;
    }

    public void closeMenu(menu.MenuModel menu) {
        throw new UnsupportedOperationException();
    }

    public void H() {
        throw new UnsupportedOperationException();
    }
}
