// Stand-in for Material 3's ExposedDropdownMenuBoxScope under a readable name (material.DropdownBoxScope; anchor = menuAnchor, menu = ExposedDropdownMenu): N.X_2 is the one that works.
package material;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface DropdownBoxScope {
    static CombinedModifier anchor(DropdownBoxScope scope, Modifier modifier) {
        return N.X_2.b((N.X_2) scope, modifier);
    }

    void menu(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            runtime.Composer composer, int changed, int changed1, int defaults);
}
