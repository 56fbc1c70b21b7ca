// Stand-in for Compose's materializeModifier under another readable name (ui.ModifierMaterializer.materialize): c0.a_2.d does the work.
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.CombinedModifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
