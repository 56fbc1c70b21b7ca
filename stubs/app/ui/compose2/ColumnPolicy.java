// Stand-in for Compose's column measure policy under another readable name (app.ui.compose2.ColumnPolicy): app.ui.compose2.u_2 is the one that works.
package app.ui.compose2;

public interface ColumnPolicy extends z0.D_2 {
}
