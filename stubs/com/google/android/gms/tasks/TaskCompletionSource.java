// Stand-in for Play Services' TaskCompletionSource; compile-only.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    /**
     * Throws here; Play Services completes the task.
     */
    public void setResult(TResult result) {
        throw new UnsupportedOperationException();
    }
}
