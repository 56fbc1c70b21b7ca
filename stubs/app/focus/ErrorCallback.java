// Stand-in for Firebase's merged task lambdas (app.focus.ErrorCallback): as a SuccessContinuation it completes with null.
package app.focus;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ErrorCallback implements SuccessContinuation<Object, Object> {
    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
