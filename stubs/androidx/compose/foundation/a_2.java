// Stand-in for Compose foundation modifiers (obfuscated androidx.compose.foundation.a_2: a background, d clickable);
// the Kotlin ones are the ones that work.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static CombinedModifier a(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        // onClickLabel is dropped; Compose's clickable uses it as the accessibility action label.
        return (CombinedModifier) FoundationKt.clickable(modifier, (mask & 1) != 0 || enabled, (Function0<Unit>) onClick);
    }
}
