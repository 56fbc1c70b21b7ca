// Stand-in for Compose's CompositionLocalProvider under a readable name (runtime.LocalProviders.provide): Q.d_2.a does the work.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    public static void provide(LocalValue provided, Object content, Composer composer, int changed) {
        Q.d_2.a((ProvidedValue<?>) provided, (Function2<Object, Object, Object>) content, (Q.p_2) composer, changed);
    }
}
