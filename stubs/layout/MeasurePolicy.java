// Stand-in for Compose's MeasurePolicy under a readable name (layout.MeasurePolicy): app.ui.compose2.u_2 is the one that works.
package layout;

public interface MeasurePolicy extends z0.D_2 {
}
