// Stand-in for Material 3's LocalTypography under a readable name (widgets.LocalTypeScale.current): the same local as Kotlin's LocalTypography.
package widgets;

import androidx.compose.material3.Typography;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypeScale {
    public static final ProvidableCompositionLocal<Typography> current = Material3Kt.getLocalTypography();
}
