// Stand-in for Compose's LocalLayoutDirection (obfuscated C0.v0_2.l): the same local as Kotlin's LocalLayoutDirection.
package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.PlatformKt;
import layout.LayoutDirection;

public final class v0_2 {
    public static final ProvidableCompositionLocal<LayoutDirection> l = PlatformKt.getLocalLayoutDirection();
}
