// Stand-in for Compose's clip modifier under a readable name (uires.UiResources.clip): drawing does nothing, so it adds nothing to the record.
package uires;

import androidx.compose.ui.CombinedModifier;

public final class UiResources {
    public static CombinedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Ignores the shape; Compose's clip clips content to it.
        return CombinedModifier.of(modifier);
    }
}
