// Stand-in for Compose's LayoutDirection constants (obfuscated W0.k): layout.LayoutDirection's are the ones that work.
package W0;

import layout.LayoutDirection;

public final class k {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
