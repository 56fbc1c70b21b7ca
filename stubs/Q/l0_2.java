// Stand-in for Compose's RecomposeScope (obfuscated Q.l0_2): keeps the restart lambda (d) callers hand it and its composition (b); recomposing
// re-runs the root, so nothing calls it.
package Q;

public final class l0_2 {
    public Object d;
    public t_2 b;
}
