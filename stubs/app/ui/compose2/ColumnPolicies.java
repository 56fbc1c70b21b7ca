// Stand-in for Compose's columnMeasurePolicy under another readable name (app.ui.compose2.ColumnPolicies.columnPolicy): layout does nothing.
package app.ui.compose2;

public final class ColumnPolicies {
    /**
     * Ignores arrangement and alignment, which Compose's column policy uses to place children.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new u_2();
    }
}
