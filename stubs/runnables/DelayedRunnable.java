// Stand-in for AppCompat's cascading-menu hover Runnable (runnables.DelayedRunnable); compile-only.
package runnables;

public class DelayedRunnable implements Runnable {
    public DelayedRunnable(Object owner, menu.OpenMenuInfo next, menu.MenuEntry item, menu.MenuModel menu, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
