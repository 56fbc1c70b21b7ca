// Stand-in for Compose's Density (obfuscated W0.b_2); compile-only.
package W0;

public interface b_2 {
    default float x(float dp) {
        throw new UnsupportedOperationException();
    }
}
