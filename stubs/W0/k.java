// Stand-in for Compose's LayoutDirection constants (obfuscated W0.k): androidx.compose.ui.unit.LayoutDirection's are the ones that work.
package W0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
