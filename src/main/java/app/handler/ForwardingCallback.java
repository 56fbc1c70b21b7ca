/*
 * Handler.Callback tied to a LockHolder. A message whose what is not 0 returns false, which leaves
 * it to the Handler's own handleMessage. Messages with what 0 are handled here.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;
import app.sync.LockHolder;

public final class ForwardingCallback implements Handler.Callback {

    public final LockHolder delegate;

    public ForwardingCallback(LockHolder lockHolder) {
        this.delegate = lockHolder;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        LockHolder lockHolder = this.delegate;
        // Any non-null payload fails the cast; a null one fails inside the lock.
        if (msg.obj != null) {
            throw new ClassCastException();
        }
        synchronized (lockHolder.lock) {
            throw null;
        }
    }

}
