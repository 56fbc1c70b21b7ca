// Stand-in for Material 3's LocalColorScheme under a readable name (material.ThemeLocals.colors): the same local as Kotlin's LocalColorScheme.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> colors = Material3Kt.getLocalColorScheme();
}
