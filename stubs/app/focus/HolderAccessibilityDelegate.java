// Stand-in for Compose's accessibility delegate of an AndroidViewHolder (app.focus.HolderAccessibilityDelegate); compile-only.
package app.focus;

import android.view.View;
import app.node.BrokerRequestCodec;

public class HolderAccessibilityDelegate extends View.AccessibilityDelegate {
    public HolderAccessibilityDelegate(FocusableView view, BrokerRequestCodec layoutNode, FocusableView owner) {
    }
}
