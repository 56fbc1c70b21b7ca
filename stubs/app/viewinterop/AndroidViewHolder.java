// Stand-in for Compose's AndroidViewHolder (app.viewinterop.AndroidViewHolder): the view group that hosts a wrapped Android view in a composition; compile-only.
package app.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AndroidViewHolder extends AccountAccessor {
    public Object owner;
    public View wrappedView;
    public boolean hasUpdateBlock;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    /**
     * afterRelease and every getter below throw; Compose's AndroidViewHolder runs release cleanup
     * and returns its view, node and callbacks.
     */
    public static void afterRelease(AndroidViewHolder holder) {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public LayoutNode getLayoutNode() {
        throw new UnsupportedOperationException();
    }

    public Function0 getUpdate() {
        throw new UnsupportedOperationException();
    }

    public Function1 getUpdateBlock() {
        throw new UnsupportedOperationException();
    }

    public Function1 getResetBlock() {
        throw new UnsupportedOperationException();
    }

    public Function1 getReleaseBlock() {
        throw new UnsupportedOperationException();
    }
}
