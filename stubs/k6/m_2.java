// Stand-in for Kotlin's CollectionsKt (obfuscated k6.m_2; o0 = listOf): hands on to the real one.
package k6;

import java.util.List;

public final class m_2 {
    public static List o0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Object p0(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }
}
