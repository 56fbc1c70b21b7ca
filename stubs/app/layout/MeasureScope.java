// Stand-in for Compose's MeasureScope under a readable name (app.layout.MeasureScope): androidx.compose.ui.layout.MeasureScope with layout(); compile-only.
package app.layout;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope, androidx.compose.ui.layout.MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Function1 placementBlock);
}
