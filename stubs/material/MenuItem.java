// Stand-in for Material 3's DropdownMenuItem under a readable name (material.MenuItem.render): N.b_2.a does the work.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MenuItem {
    public static void render(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer,
            int changed, int defaults) {
        N.b_2.a(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                (Q.p_2) composer, changed, defaults);
    }
}
