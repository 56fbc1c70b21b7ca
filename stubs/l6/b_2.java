// Stand-in for Kotlin's ListBuilder (obfuscated l6.b_2; A length, B read-only, C the empty one, k() checks it is still writable).
package l6;

public final class b_2 {
    /**
     * Not marked read-only, unlike Kotlin's empty ListBuilder, which is read-only, so k() on C
     * does not throw here.
     */
    public static final b_2 C = new b_2();
    public int A;
    public boolean B;

    public void k() {
        if (B) {
            throw new UnsupportedOperationException();
        }
    }
}
