// Stand-in for Compose's ComposeView (obfuscated C0.u0_2): a view whose setContent composes at once; getRoot() is the
// record of what it shows.
package C0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;

public class u0_2 extends FrameLayout {
    public final Q.p_2 composer;

    public u0_2(Context context) {
        super(context);
        composer = new Q.p_2(context);
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    /**
     * Ignored here, while ComposeView keeps the parent and composes under it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public LayoutNode getRoot() {
        return composer.getRoot();
    }
}
