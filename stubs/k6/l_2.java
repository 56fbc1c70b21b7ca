// Stand-in for Kotlin's CollectionsKt joinTo (obfuscated k6.l_2.D0); compile-only.
package k6;

public final class l_2 {
    public static java.util.ArrayList R0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static void D0(Iterable iterable, StringBuilder buffer, Object transform, int flags) {
        // Always throws, whereas Kotlin's joinTo appends the elements to the buffer with
        // separators.
        throw new UnsupportedOperationException();
    }
}
