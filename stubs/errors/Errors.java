// Stand-in for Compose's internal error helper: fail throws.
package errors;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
