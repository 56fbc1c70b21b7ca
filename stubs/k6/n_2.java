// Stand-in for Kotlin's CollectionsKt (obfuscated k6.n_2): r0() is collectionSizeOrDefault.
package k6;

import java.util.Collection;

public final class n_2 {
    public static int r0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
