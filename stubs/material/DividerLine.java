// Stand-in for Material 3's HorizontalDivider under a readable name (material.DividerLine.render): a Divider record node.
package material;

import androidx.compose.ui.Modifier;

public final class DividerLine {
    public static void render(Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        ((Q.p_2) composer).startNode("Divider", modifier == null ? c0.n_2.a : modifier);
        composer.endNode();
    }
}
