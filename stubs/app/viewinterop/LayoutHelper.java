// Stand-in for Compose's AndroidViewHolder layout helper (app.viewinterop.LayoutHelper.layoutAccordingTo); compile-only.
package app.viewinterop;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutHelper {
    /**
     * Throws; lays nothing out.
     */
    public static void layoutAccordingTo(AndroidViewHolder holder, LayoutNode layoutNode) {
        throw new UnsupportedOperationException();
    }
}
