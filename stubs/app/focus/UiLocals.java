// Stand-in for Compose's platform composition locals under a readable name (app.focus.UiLocals): the renderer's LocalLayoutDirection.
package app.focus;

public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<layout.LayoutDirection> localLayoutDirection = C0.v0_2.l;
}
