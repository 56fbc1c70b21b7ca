// Stand-in for Firebase Crashlytics' CommonUtils stream helpers (util.IoUtils); compile-only.
package util;

import java.io.Closeable;
import java.io.InputStream;

public final class IoUtils {
    public static String readFully(InputStream input) {
        throw new UnsupportedOperationException();
    }

    public static void closeOrLog(Closeable closeable, String message) {
        throw new UnsupportedOperationException();
    }
}
