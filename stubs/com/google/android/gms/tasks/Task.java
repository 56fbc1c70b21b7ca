// Stand-in for Play Services' Task: a result or an exception, set once, with completion listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * An unfinished task gives null here, unlike Play Services, which throws
     * IllegalStateException.
     */
    public final synchronized TResult getResult() {
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    /**
     * Always false; Play Services reports canceled tasks.
     */
    public final boolean isCanceled() {
        return false;
    }

    /**
     * Runs on the finishing or calling thread; Play Services runs these listeners on the main
     * thread.
     */
    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public final <T> Task<T> onSuccessTask(Executor executor, SuccessContinuation<? super TResult, T> continuation) {
        Task<T> next = new Task<>();
        addOnCompleteListener(task -> executor.execute(() -> {
            if (task.getException() != null) {
                next.finish(null, task.getException());
                return;
            }
            try {
                continuation.then(task.getResult()).addOnCompleteListener(inner -> next.finish(inner.result, inner.exception));
            } catch (Exception e) {
                next.finish(null, e);
            }
        }));
        return next;
    }

    public final <T> Task<T> continueWithTask(Continuation<TResult, Task<T>> continuation) {
        Task<T> next = new Task<>();
        addOnCompleteListener(task -> {
            try {
                continuation.then(task).addOnCompleteListener(inner -> next.finish(inner.result, inner.exception));
            } catch (Exception e) {
                next.finish(null, e);
            }
        });
        return next;
    }

    final void finish(TResult value, Exception error) {
        List<OnCompleteListener<TResult>> waiting;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = error;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<TResult> listener : waiting) {
            listener.onComplete(this);
        }
    }

    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
