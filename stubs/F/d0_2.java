// Stand-in for Compose's CoreTextField helpers (obfuscated F.d0_2): a the default key mapping, o applies the visual transformation; compile-only.
package F;

public final class d0_2 {
    public static final a0_2 a = new a0_2();

    public static Q0.F_2 o(C0.d1_2 transformation, K0.f_2 text) {
        throw new UnsupportedOperationException();
    }
}
