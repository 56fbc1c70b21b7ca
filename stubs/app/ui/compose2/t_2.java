// Stand-in for Compose's rowMeasurePolicy (obfuscated app.ui.compose2.t_2.a).
package app.ui.compose2;

public final class t_2 {
    public static u_2 a(Object arrangement, c0.g alignment, Q.p_2 composer, int changed) {
        // Arguments ignored; Compose's policy uses them.
        return new u_2();
    }
}
