// Stand-in for Compose's accessibility delegate of an AndroidViewHolder (app.focus.HolderAccessibilityDelegate); compile-only.
package app.focus;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public class HolderAccessibilityDelegate extends View.AccessibilityDelegate {
    public HolderAccessibilityDelegate(FocusableView view, LayoutNode layoutNode, FocusableView owner) {
    }
}
