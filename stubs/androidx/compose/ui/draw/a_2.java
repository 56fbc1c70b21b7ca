// Stand-in for Compose's drawBehind (obfuscated androidx.compose.ui.draw.a_2.a): drawing does nothing, so it adds nothing to the record.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static CombinedModifier a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return CombinedModifier.of(modifier);
    }
}
