// Stand-in for Material 3's Icon under a readable name (material.IconView.render): N.f0_2.b does the work.
package material;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconView {
    public static void render(ImageVector icon, String contentDescription, long tint, runtime.Composer composer, int changed, int defaults) {
        N.f0_2.b(icon, contentDescription, tint, (Q.p_2) composer, changed, defaults);
    }
}
