// Stand-in for Kotlin's ArraysKt.fill with null under a readable name (app.util.collections.ArrayUtils): hands on to java.util.Arrays.
package app.util.collections;

import java.util.Arrays;

public final class ArrayUtils {
    public static void fill(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}
