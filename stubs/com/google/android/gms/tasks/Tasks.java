// Stand-in for Play Services' Tasks: completed tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    public static <T> Task<T> call(java.util.concurrent.Executor executor, java.util.concurrent.Callable<T> callable) {
        Task<T> task = new Task<>();
        executor.execute(() -> {
            try {
                task.finish(callable.call(), null);
            } catch (Exception e) {
                task.finish(null, e);
            }
        });
        return task;
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.finish(result, null);
        return task;
    }

    public static Task<Void> whenAll(Task<?>... tasks) {
        Task<Void> all = new Task<>();
        java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(tasks.length);
        if (tasks.length == 0) {
            all.finish(null, null);
        }
        for (Task<?> task : tasks) {
            ((Task<Object>) task).addOnCompleteListener(done -> {
                if (left.decrementAndGet() == 0) {
                    Exception failure = null;
                    for (Task<?> each : tasks) {
                        if (each.getException() != null) {
                            failure = each.getException();
                        }
                    }
                    // Ends with the last failure itself; Play Services wraps it in an
                    // ExecutionException counting the failed tasks.
                    all.finish(null, failure);
                }
            });
        }
        return all;
    }
}
