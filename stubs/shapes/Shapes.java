// Stand-in for Compose's RoundedCornerShape(size) under a readable name (shapes.Shapes.rounded): drawing does nothing, so shapes are only names, as E.f_2's.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The radius is ignored and corners stay square, unlike Compose's RoundedCornerShape(size).
 */
public final class Shapes {
    public static E.e_2 rounded(float radius) {
        return new RoundedCornerShape(0);
    }
}
