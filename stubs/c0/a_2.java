// Stand-in for Compose's materializeModifier (obfuscated c0.a_2.d): the modifier as it is.
package c0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static CombinedModifier d(Q.p_2 composer, Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
