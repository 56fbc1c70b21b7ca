// Stand-in for Firebase datatransport's merged runnable (app.focus.TaskRunnable; kind 10 schedules the WorkInitializer's contexts); compile-only.
package app.focus;

public final class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object target) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
