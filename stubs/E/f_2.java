// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (obfuscated E.f_2.b): drawing does nothing, so shapes are only names.
package E;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        // The sizes are ignored and the corners stay square, unlike RoundedCornerShape.
        return new RoundedCornerShape(0);
    }
}
