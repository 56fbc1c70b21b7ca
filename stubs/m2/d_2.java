// Stand-in for AndroidX SavedStateRegistry (obfuscated m2.d_2); compile-only.
package m2;

public final class d_2 {
    public Object c(String key) {
        throw new UnsupportedOperationException();
    }
}
