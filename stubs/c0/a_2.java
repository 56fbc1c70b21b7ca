// Stand-in for Compose's materializeModifier and composed (obfuscated c0.a_2.d, c0.a_2.b): the modifier as it is.
package c0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static q_2 b(q_2 modifier, Object factory) {
        // Factory dropped, unlike Compose's composed.
        return modifier;
    }

    public static CombinedModifier d(Q.p_2 composer, Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
