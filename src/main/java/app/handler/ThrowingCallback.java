/*
 * For what 0 or 1, throws whatever ErrorUtils.create builds from msg.obj. Any other what returns
 * false, so the Handler processes the message itself.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;
import app.util.ErrorUtils;

public final class ThrowingCallback implements Handler.Callback {

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                throw ErrorUtils.create(msg.obj);
            case 1:
                throw ErrorUtils.create(msg.obj);
        }
        return false;
    }

}
