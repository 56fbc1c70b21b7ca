// Stand-in for Compose's CompositionImpl (obfuscated Q.t_2; p = invalidate); recomposing re-runs the root, so compile-only.
package Q;

public class t_2 {
    public void p(l0_2 scope, Object instance) {
        throw new UnsupportedOperationException();
    }
}
