// Stand-in for Material 3's Icon (obfuscated N.f0_2: a with a painter, b with an image vector, or with a p0.f_2 vector and a modifier): an Icon record node.
package N;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Ignores contentDescription and tint, which Material 3's Icon uses for accessibility and
 * colouring.
 */
public final class f0_2 {
    public static void a(Painter painter, String contentDescription, long tint, Q.p_2 composer, int changed, int defaults) {
        composer.startNode("Icon", c0.n_2.a).icon = painter;
        composer.endNode();
    }

    public static void b(ImageVector imageVector, String contentDescription, long tint, Q.p_2 composer, int changed, int defaults) {
        composer.startNode("Icon", c0.n_2.a).icon = imageVector;
        composer.endNode();
    }

    public static void b(p0.f_2 imageVector, c0.q_2 modifier, long tint, Q.p_2 composer, int changed, int defaults) {
        composer.startNode("Icon", modifier == null ? c0.n_2.a : modifier).icon = imageVector;
        composer.endNode();
    }
}
