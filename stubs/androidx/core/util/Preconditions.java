// Stand-in for AndroidX core's Preconditions (androidx.core.util).
package androidx.core.util;

public final class Preconditions {
    public static int checkArgumentNonnegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
