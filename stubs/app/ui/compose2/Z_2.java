// Stand-in for Compose's rowMeasurePolicy (obfuscated app.ui.compose2.Z_2.b): layout does nothing.
package app.ui.compose2;

public final class Z_2 {
    public static a0_2 b(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        // Ignores its arguments, unlike Compose.
        return new u_2();
    }
}
