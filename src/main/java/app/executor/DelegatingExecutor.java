/*
 * Executor that sends each runnable to one of four backends, chosen by kind. Kind 0 posts it to
 * the Handler in a MultiHolder's slot1. Kind 1 wraps it in a TaskRunnable and executes that on an
 * ExecutorService. Kind 2 posts it through S_2, and any other kind passes it to t() on the result
 * of K0_2.zzl().
 */
package app.executor;

import android.os.Handler;

import app.storage.MultiHolder;
import app.upload.TaskRunnable;

import com.google.android.gms.internal.measurement.S_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import x3.K0_2;

public final class DelegatingExecutor implements Executor {
    public final int kind;
    public final Object delegate;

    public DelegatingExecutor(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // slot1 must hold a Handler, or the cast throws ClassCastException.
                Handler handler = (Handler) ((MultiHolder) this.delegate).slot1;
                handler.post(runnable);
                return;
            case 1:
                // The service never sees the caller's runnable directly, only the TaskRunnable
                // built around it with argument 0.
                TaskRunnable taskRunnable = new TaskRunnable(runnable, 0);
                ExecutorService executorService = (ExecutorService) this.delegate;
                executorService.execute(taskRunnable);
                return;
            case 2:
                ((S_2) this.delegate).post(runnable);
                return;
            default:
                ((K0_2) this.delegate).zzl().t(runnable);
                return;
        }
    }
}
