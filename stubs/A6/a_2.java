// Stand-in for Compose's painterResource (obfuscated A6.a_2.E): the Kotlin painterResource is the one that works.
package A6;

import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {
    public static Painter E(int id, Q.p_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }
}
