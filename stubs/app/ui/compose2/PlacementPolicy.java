// Stand-in for Compose's box measure policy (app.ui.compose2.PlacementPolicy): layout does nothing, so it only keeps its alignment.
package app.ui.compose2;

import androidx.compose.ui.Alignment;

/**
 * Unlike Compose's box policy, it measures and places nothing.
 */
public final class PlacementPolicy implements z0.D_2 {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public PlacementPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
