// Stand-in for kotlinx.serialization's KTypeWrapper (obfuscated W6.L; a and b() as library code reads them); compile-only.
package W6;

public class L {
    public L a;

    public L(Object type) {
    }

    public String b() {
        throw new UnsupportedOperationException();
    }
}
