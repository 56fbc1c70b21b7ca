// Stand-in for Material 3's LocalTypography under a readable name (material.LocalTypography.current): the same local as Kotlin's LocalTypography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<Typography> current = Material3Kt.getLocalTypography();
}
