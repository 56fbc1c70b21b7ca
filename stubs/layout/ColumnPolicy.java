// Stand-in for Compose's column measure policy under a readable name (layout.ColumnPolicy): app.ui.compose2.u_2 is the one that works.
package layout;

public interface ColumnPolicy extends MeasurePolicy {
}
