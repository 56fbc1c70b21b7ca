// Stand-in for Material 3's ExposedDropdownMenuBoxScope (obfuscated N.X_2; b = menuAnchor, a = ExposedDropdownMenu): the
// menu shows in the record under a DropdownMenu node, its items in a column, only while expanded.
package N;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class X_2 implements material.DropdownBoxScope {
    /**
     * Adds no anchor behaviour, while Material 3's menuAnchor links the field to its menu.
     */
    public static CombinedModifier b(X_2 scope, Modifier modifier) {
        return CombinedModifier.of(modifier);
    }

    /**
     * Ignores onDismissRequest, width matching, shape, colours and elevations, which Material 3's
     * ExposedDropdownMenu applies.
     */
    public void a(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Q.p_2 composer, int changed, int changed1, int defaults) {
        if (expanded) {
            composer.startNode("DropdownMenu", modifier == null ? c0.n_2.a : modifier);
            ((Function3<Object, Object, Object, Object>) content).invoke(ScopeInstance.INSTANCE, composer, 0);
            composer.endNode();
        }
    }

    @Override
    public void menu(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, border, content, (Q.p_2) composer, changed, changed1, defaults);
    }
}
