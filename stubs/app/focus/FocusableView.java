// Stand-in for Compose's AndroidComposeView (app.focus.FocusableView; also focus.FocusableView): the owner of the layout nodes and their Android views; compile-only.
package app.focus;

import android.content.Context;
import android.view.ViewGroup;
import app.node.SetDefaultParamsTask;
import app.observe.ObserverSet;
import java.util.HashMap;

/**
 * Keeps the layoutDirty and pendingActions fields. takeFocus, getAndroidViewsHandler$ui_release
 * and both maps of ViewsHandler throw UnsupportedOperationException when called.
 */
public abstract class FocusableView extends focus.FocusableView implements SetDefaultParamsTask {
    public boolean layoutDirty;
    public ObserverSet pendingActions;

    public boolean takeFocus() {
        throw new UnsupportedOperationException();
    }

    public FocusableView(Context context) {
        super(context);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        throw new UnsupportedOperationException();
    }

    public abstract static class ViewsHandler extends ViewGroup {
        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap getHolderToLayoutNode() {
            throw new UnsupportedOperationException();
        }

        public HashMap getLayoutNodeToHolder() {
            throw new UnsupportedOperationException();
        }
    }
}
