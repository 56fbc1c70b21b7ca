// Stand-in for Compose's packed DpOffset (obfuscated W0.h_2); compile-only.
package W0;

public class h_2 {
    public h_2(long packed) {
    }
}
