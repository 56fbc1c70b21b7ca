// Stand-in for Compose's padding modifiers (obfuscated androidx.compose.foundation.layout.b_2; f horizontal and vertical):
// layout does nothing, so padding adds nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static CombinedModifier f(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }
}
