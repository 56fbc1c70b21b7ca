// Stand-in for Compose's Shape with createOutline (graphics.OutlineShape): a kind of androidx.compose.ui.graphics.Shape.
package graphics;

import layout.LayoutDirection;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, unit.ScreenDensity density);
}
