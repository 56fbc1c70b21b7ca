// Stand-in for Compose's row/column measure policy (obfuscated app.ui.compose2.u_2): layout does nothing, so it holds nothing.
package app.ui.compose2;

public final class u_2 implements a0_2, layout.ColumnPolicy, layout.RowPolicy, layout.MeasurePolicy, RowPolicy, ColumnPolicy {
}
