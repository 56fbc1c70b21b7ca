// Stand-in for Material 3's IconButton under a readable name (widgets.DialogParts.dialog; then modifier, enabled, colors, interaction source, content): the Kotlin IconButton does the work.
package widgets;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogParts {
    public static void dialog(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        // Colors and interaction source are never passed on, though IconButton applies both.
        Material3Kt.IconButton(onClick, (defaults & 2) != 0 || modifier == null ? c0.n_2.a : modifier, (defaults & 4) != 0 || enabled, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
