// Stand-in for Kotlin's lastIndex under a readable name (collections.Lists.lastIndex): hands on to CollectionsKt.
package collections;

import java.util.List;

public final class Lists {
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
