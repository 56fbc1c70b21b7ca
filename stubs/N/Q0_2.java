// Stand-in for Material 3's Surface (obfuscated N.Q0_2.a): a Surface record node holding its content.
package N;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Q0_2 {
    /**
     * Ignores shape, color, elevations and border, which Material 3's Surface applies around its
     * content.
     */
    public static void a(Modifier modifier, Object shape, long color, float tonalElevation, float shadowElevation,
            Object border, Object content, Q.p_2 composer, int changed, int defaults) {
        composer.startNode("Surface", modifier == null ? c0.n_2.a : modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
