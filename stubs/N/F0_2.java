// Stand-in for Material 3's indeterminate CircularProgressIndicator (obfuscated N.F0_2.b): a ProgressIndicator record node.
package N;

import androidx.compose.ui.Modifier;

public final class F0_2 {
    /**
     * Ignores color, strokeWidth, trackColor and strokeCap, which Material 3's indicator draws
     * with.
     */
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Q.p_2 composer,
            int changed, int defaults) {
        composer.startNode("ProgressIndicator", modifier == null ? c0.n_2.a : modifier);
        composer.endNode();
    }
}
