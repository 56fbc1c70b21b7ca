// Stand-in for Material's SnackbarManager: the lock it holds.
package app.sync;

public class LockHolder {
    public final Object lock = new Object();
}
