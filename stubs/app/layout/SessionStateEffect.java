// Stand-in for Compose's Placeable under a readable name (app.layout.SessionStateEffect): androidx.compose.ui.layout.Placeable; placing does nothing.
package app.layout;

import androidx.compose.ui.layout.Placeable;

public class SessionStateEffect extends Placeable {
    public long placementOffset;

    /**
     * Empty, so nothing moves, unlike Compose's placeables, which position their content.
     */
    public void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
