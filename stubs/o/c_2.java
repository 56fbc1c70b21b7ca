// Stand-in for AndroidX Arch's DefaultTaskExecutor (obfuscated o.c_2): a lock, c main handler; compile-only.
package o;

import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public final Object a = new Object();
    public volatile Handler c;

    public static Handler l(Looper looper) {
        throw new UnsupportedOperationException();
    }
}
