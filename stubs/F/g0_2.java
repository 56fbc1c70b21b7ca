// Stand-in for Compose's LegacyTextFieldState (obfuscated F.g0_2): a text delegate, b recompose scope, b() has focus, d edit processor, e input session, f focus state, g_2 min height, j untransformed text, k_2 handle state, q show floating toolbar, r selection manager, s/t value callbacks; compile-only.
package F;

public class g0_2 {
    public Delegate a;
    public Q.l0_2 b;
    public q5.e_2 d;
    public Q0.E_2 e;
    public Q.X_2 f;
    public Q.X_2 g_2;
    public K0.f_2 j;
    public Q.X_2 k_2;
    public Q.X_2 q;
    public q3.e_2 r;
    public x6.c_2 s;
    public app.flow.ResponseCallback t;

    public boolean b() {
        throw new UnsupportedOperationException();
    }

    public P0_2 d() {
        throw new UnsupportedOperationException();
    }

    public void e(long selection) {
        throw new UnsupportedOperationException();
    }

    public void f(long selection) {
        throw new UnsupportedOperationException();
    }

    public static final class Delegate {
        public K0.H_2 b;
        public W0.b_2 g;
        public Object h;
    }
}
