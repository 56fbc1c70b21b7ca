// Stand-in for a merged library lambda (obfuscated A.z_2; kind 27 restores a NavController for a context from its saved state); the rememberSaveable stand-in never restores, so compile-only.
package A;

public final class z_2 {
    public final int kind;
    public final Object owner;

    public z_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
