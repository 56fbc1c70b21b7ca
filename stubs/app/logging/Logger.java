// Stand-in for Compose's throwIllegalArgumentException helper (app.logging.Logger.fail): throws IllegalArgumentException.
package app.logging;

public class Logger {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
