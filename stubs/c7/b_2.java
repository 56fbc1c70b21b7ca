// Stand-in for a Firebase internal value source (obfuscated c7.b_2); compile-only.
package c7;

public class b_2 {
    public static long H(float x, float y) {
        throw new UnsupportedOperationException();
    }
}
