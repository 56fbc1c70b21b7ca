// Stand-in for Compose's Box (obfuscated z.c_2.a): a Box record node running its content.
package z;

import androidx.compose.foundation.layout.ScopeInstance;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    /**
     * Ignores contentAlignment and propagateMinConstraints; Compose's Box places children by them.
     */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Q.p_2 composer, int changed) {
        composer.startNode("Box", modifier == null ? c0.n_2.a : modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
