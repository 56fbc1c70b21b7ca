// Stand-in for Compose's rowMeasurePolicy under another readable name (app.ui.compose2.RowPolicies.rowPolicy): layout does nothing.
package app.ui.compose2;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return new u_2();
    }
}
