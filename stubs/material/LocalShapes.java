// Stand-in for Material 3's LocalShapes under a readable name (material.LocalShapes.current): the same local as Kotlin's LocalShapes.
package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalShapes {
    public static final ProvidableCompositionLocal<Shapes> current = Material3Kt.getLocalShapes();
}
