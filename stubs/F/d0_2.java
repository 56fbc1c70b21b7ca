// Stand-in for Compose's CoreTextField helpers (obfuscated F.d0_2): a the default key mapping, m starts and i ends the input session, o applies the visual transformation; compile-only.
package F;

public final class d0_2 {
    public static final a0_2 a = new a0_2();

    public static void i(g0_2 state) {
        throw new UnsupportedOperationException();
    }

    public static void m(Q0.z_2 textInputService, g0_2 state, Q0.y_2 value, Q0.n_2 imeOptions, f7.c_2 offsetMapping) {
        throw new UnsupportedOperationException();
    }

    public static Q0.F_2 o(C0.d1_2 transformation, K0.f_2 text) {
        throw new UnsupportedOperationException();
    }
}
