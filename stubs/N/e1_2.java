// Stand-in for Material 3's LocalTypography (obfuscated N.e1_2.a): the same local as Kotlin's LocalTypography.
package N;

import androidx.compose.material3.Material3Kt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e1_2 {
    public static final ProvidableCompositionLocal<Typography> a = Material3Kt.getLocalTypography();
}
