// Stand-in for Kotlin's Intrinsics under a readable name: the same class as y6.h_2.
package app.util.kotlin;

public class Intrinsics extends y6.h_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
