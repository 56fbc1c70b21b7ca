// Stand-in for Compose's rowMeasurePolicy under a readable name (layout.Rows.measurePolicy): layout does nothing.
package layout;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, whereas Compose's rowMeasurePolicy places the
        // children by them.
        return new app.ui.compose2.u_2();
    }
}
