// Stand-in for Material 3's LocalColorScheme under a readable name (material.LocalTheme.current): the same local as Kotlin's LocalColorScheme.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTheme {
    public static final ProvidableCompositionLocal<ColorScheme> current = Material3Kt.getLocalColorScheme();
}
