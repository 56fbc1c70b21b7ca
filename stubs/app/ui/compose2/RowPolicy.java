// Stand-in for Compose's row measure policy under another readable name (app.ui.compose2.RowPolicy): app.ui.compose2.u_2 is the one that works.
package app.ui.compose2;

public interface RowPolicy extends z0.D_2 {
}
