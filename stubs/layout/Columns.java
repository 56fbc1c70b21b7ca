// Stand-in for Compose's columnMeasurePolicy under a readable name (layout.Columns.measurePolicy): layout does nothing.
package layout;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, whereas Compose's columnMeasurePolicy places the
        // children by them.
        return new app.ui.compose2.u_2();
    }
}
