/*
 * Wraps the no-argument actions run against an AndroidViewHolder, selected by kind. They
 * invalidate the node's layer, run the update under read observation or save the wrapped view's
 * hierarchy state. The remaining kinds invoke the release, reset or update block on the wrapped
 * view. Every kind except 2 returns Unit.
 */
package app.viewinterop;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import app.util.core.Unit;

import app.util.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewBlockLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    public final AndroidViewHolder view;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.view.getLayoutNode().invalidateLayer();
                return Unit.INSTANCE;
            case 1:
                AndroidViewHolder androidViewHolder = this.view;
                // The update is observed only when the holder has an update block, is attached to
                // a window and still parents the wrapped view. HANDLER_POST is passed as the
                // callback.
                if (androidViewHolder.hasUpdateBlock && androidViewHolder.isAttachedToWindow() && androidViewHolder.getView().getParent() == androidViewHolder) {
                    AccountAccessor.getObserver(androidViewHolder).observeReads(androidViewHolder, ViewActionLambda.HANDLER_POST, androidViewHolder.getUpdate());
                }
                return Unit.INSTANCE;
            case 2:
                // The result is a fresh SparseArray filled by saveHierarchyState, holding the
                // saved state of the wrapped hierarchy keyed by view id.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                this.view.wrappedView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                AndroidViewHolder releasedHolder = this.view;
                View releasedView = releasedHolder.wrappedView;
                releasedHolder.getReleaseBlock().invoke(releasedView);
                // afterRelease runs only after the release block has returned.
                AndroidViewHolder.afterRelease(releasedHolder);
                return Unit.INSTANCE;
            case 4:
                AndroidViewHolder resetHolder = this.view;
                View resetView = resetHolder.wrappedView;
                resetHolder.getResetBlock().invoke(resetView);
                return Unit.INSTANCE;
            default:
                AndroidViewHolder updatedHolder = this.view;
                View updatedView = updatedHolder.wrappedView;
                updatedHolder.getUpdateBlock().invoke(updatedView);
                return Unit.INSTANCE;
        }
    }

    public ViewBlockLambda(AndroidViewHolder view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }
}
