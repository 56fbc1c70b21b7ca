// Stand-in for Material 3's Icon (obfuscated N.f0_2: a with a painter, b with an image vector): an Icon record node.
package N;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f0_2 {
    public static void a(Painter painter, String contentDescription, long tint, Q.p_2 composer, int changed, int defaults) {
        composer.startNode("Icon", c0.n_2.a).icon = painter;
        composer.endNode();
    }

    public static void b(ImageVector imageVector, String contentDescription, long tint, Q.p_2 composer, int changed, int defaults) {
        composer.startNode("Icon", c0.n_2.a).icon = imageVector;
        composer.endNode();
    }
}
