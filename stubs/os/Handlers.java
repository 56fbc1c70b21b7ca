// Stand-in for AndroidX Core's HandlerCompat (os.Handlers): createAsync hands on to Handler.createAsync.
package os;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    public static Handler createAsync(Looper looper) {
        // Always calls Handler.createAsync, which exists only from API 28; HandlerCompat calls it
        // only there and falls back on older versions.
        return Handler.createAsync(looper);
    }
}
