// Stand-in for Compose's RowScope.weight under a readable name (app.ui.compose2.RowChildModifiers.fill): layout does nothing, so it adds nothing.
package app.ui.compose2;

import androidx.compose.ui.CombinedModifier;

public final class RowChildModifiers {
    public static CombinedModifier fill(androidx.compose.ui.Modifier modifier) {
        // Adds no weight, unlike RowScope.weight.
        return CombinedModifier.of(modifier);
    }
}
