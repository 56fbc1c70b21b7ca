// Stand-in for Compose's row measure policy under a readable name (layout.RowPolicy): app.ui.compose2.u_2 is the one that works.
package layout;

public interface RowPolicy extends z0.D_2 {
}
