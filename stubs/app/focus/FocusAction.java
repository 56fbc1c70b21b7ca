// Stand-in for a merged Compose Runnable (app.focus.FocusAction), here one that runs a view holder's update; compile-only.
package app.focus;

public final class FocusAction implements Runnable {
    public FocusAction(int kind, Object target) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
