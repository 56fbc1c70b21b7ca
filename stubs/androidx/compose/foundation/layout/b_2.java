// Stand-in for Compose's padding modifiers (obfuscated androidx.compose.foundation.layout.b_2; e all, f horizontal and vertical,
// g horizontal and vertical with defaults, h each side): layout does nothing, so padding adds nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /**
     * Negative values pass silently here; Compose's padding throws IllegalArgumentException for
     * them.
     */
    public static CombinedModifier e(Modifier modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier f(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier g(Modifier modifier, float horizontal, float vertical, int mask) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier h(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier);
    }
}
