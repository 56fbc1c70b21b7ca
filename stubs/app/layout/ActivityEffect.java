// Stand-in for Compose's Placeable.PlacementScope under a readable name (app.layout.ActivityEffect): androidx.compose.ui.layout.Placeable.PlacementScope; placing does nothing.
package app.layout;

import androidx.compose.ui.layout.Placeable;

public class ActivityEffect extends Placeable.PlacementScope {
    /**
     * Places nothing, unlike Compose's placeWithLayer, which places the placeable.
     */
    public static void placeWithLayer(ActivityEffect scope, SessionStateEffect placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void handlePlacement(ActivityEffect scope, SessionStateEffect placeable) {
    }
}
