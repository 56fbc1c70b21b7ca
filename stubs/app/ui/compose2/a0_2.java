// Stand-in for Compose's RowMeasurePolicy (obfuscated app.ui.compose2.a0_2): app.ui.compose2.u_2 is the one that works.
package app.ui.compose2;

public interface a0_2 extends z0.D_2 {
}
