// Stand-in for Material 3's LocalColorScheme (obfuscated N.x_2.a): the same local as Kotlin's LocalColorScheme.
package N;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = Material3Kt.getLocalColorScheme();
}
