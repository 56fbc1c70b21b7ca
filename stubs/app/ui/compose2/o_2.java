// Stand-in for Compose's box measure policy factory (obfuscated app.ui.compose2.o_2.e).
package app.ui.compose2;

import androidx.compose.ui.Alignment;

public final class o_2 {
    public static PlacementPolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new PlacementPolicy(alignment, propagateMinConstraints);
    }
}
