// Stand-in for a merged Play Services measurement Runnable (app.flow2.DelayedRunnable); compile-only.
package app.flow2;

import android.os.Bundle;

public class DelayedRunnable implements Runnable {
    public DelayedRunnable(Object owner, String appId, String name, Bundle params, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
