// Stand-in for Compose's DelegatableNode helpers (obfuscated B0.f_2): t() requireCoordinator, f() pops a node stack; compile-only.
package B0;

public final class f_2 {
    public static Object t(p_2 node, int kind) {
        throw new UnsupportedOperationException();
    }

    public static c0.p_2 f(S.d_2 stack) {
        throw new UnsupportedOperationException();
    }

    public static void p(c0.p_2 node) {
        throw new UnsupportedOperationException();
    }

    public static void o(c0.p_2 node) {
        throw new UnsupportedOperationException();
    }

    public static void n(c0.p_2 node) {
        throw new UnsupportedOperationException();
    }
}
