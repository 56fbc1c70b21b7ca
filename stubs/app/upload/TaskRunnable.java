// Stand-in for Firebase datatransport's SafeLoggingRunnable (app.upload.TaskRunnable): runs the wrapped task.
package app.upload;

public final class TaskRunnable implements Runnable {
    private final Runnable runnable;

    public TaskRunnable(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        // No catch or logging, unlike SafeLoggingRunnable.
        runnable.run();
    }
}
