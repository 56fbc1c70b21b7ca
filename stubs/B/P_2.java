// Stand-in for a merged Kotlin lambda (obfuscated B.P_2); compile-only.
package B;

public class P_2 {
    public P_2(Object first, int kind, Object second) {
    }
}
