// Stand-in for Compose's border modifier under a readable name (borders.Borders.border): drawing does nothing, so it adds nothing to the record.
package borders;

import androidx.compose.ui.CombinedModifier;

public final class Borders {
    public static CombinedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        // Drops width, colour and shape entirely.
        return CombinedModifier.of(modifier);
    }
}
