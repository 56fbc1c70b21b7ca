// Stand-in for a Play Services internal handler client (app.compat.HandlerClient); compile-only.
package app.compat;

import android.os.Handler;

public class HandlerClient {
    public HandlerClient(Connection connection, Handler handler, TaskExecutor executor) {
    }
}
