// Stand-in for Compose's testTag (obfuscated androidx.compose.ui.platform.a_2.a): the Kotlin testTag is the one that works.
package androidx.compose.ui.platform;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static CombinedModifier a(Modifier modifier, String tag) {
        return (CombinedModifier) PlatformKt.testTag(modifier, tag);
    }
}
