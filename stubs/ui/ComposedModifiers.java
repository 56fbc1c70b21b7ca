// Stand-in for Compose's materializeModifier under a readable name (ui.ComposedModifiers.materialize): c0.a_2.d does the work.
package ui;

public final class ComposedModifiers {
    public static androidx.compose.ui.CombinedModifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d((Q.p_2) composer, modifier);
    }
}
