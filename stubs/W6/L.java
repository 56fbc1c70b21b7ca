// Stand-in for kotlinx.serialization's KTypeWrapper (obfuscated W6.L); compile-only.
package W6;

public class L {
    public L(Object type) {
    }
}
