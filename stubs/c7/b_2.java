// Stand-in for a Firebase internal value source (obfuscated c7.b_2); a_3 caches the built Settings icon; otherwise compile-only.
package c7;

public class b_2 {
    public static p0.f_2 a_3;

    public static long H(float x, float y) {
        throw new UnsupportedOperationException();
    }
}
