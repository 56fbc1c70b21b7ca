// Stand-in for a Compose lazy layout item provider (obfuscated B.S_2); compile-only.
package B;

public class S_2 {
    public S_2(Z.j source, Object keys) {
    }
}
