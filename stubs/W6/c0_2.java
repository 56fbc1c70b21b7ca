// Stand-in for kotlinx.serialization's descriptor helpers (obfuscated W6.c0_2; e the descriptor hash code), reached only by library code: compile-only.
package W6;

public final class c0_2 {
    public static int e(U6.h_2 descriptor, U6.g[] typeParameters) {
        throw new UnsupportedOperationException();
    }
}
