// Stand-in for Material 3's DropdownMenuItem (obfuscated N.b_2.a): a clickable MenuItem record node holding its text.
package N;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /**
     * leadingIcon, trailingIcon, colors and contentPadding are ignored, while Material 3's
     * DropdownMenuItem uses them all.
     */
    public static void a(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Q.p_2 composer, int changed,
            int defaults) {
        Modifier shown = modifier == null ? c0.n_2.a : modifier;
        composer.startNode("MenuItem", FoundationKt.clickable(shown, (defaults & 32) != 0 || enabled, onClick));
        ((Function2<Object, Object, Object>) text).invoke(composer, 0);
        composer.endNode();
    }
}
