/*
 * Runs one of three callbacks that tie an AndroidViewHolder to its LayoutNode, chosen by kind.
 * Kind 0 attaches the holder to its owner and makes sure the wrapped view is its child. Kind 1
 * lays the view out to match the node. Any other kind does the same layout and also marks the
 * owner's layout as dirty.
 */
package app.viewinterop;

import app.compat.ViewCompatHelper;

import app.focus.FocusableView;
import app.focus.HolderAccessibilityDelegate;

import androidx.compose.ui.node.LayoutNode;
import app.node.SetDefaultParamsTask;

import app.util.core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HolderAttachLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final AndroidViewHolder view;
    public final LayoutNode layoutNode;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only a FocusableView owner gets the holder registered; any other owner goes
                // straight to the child check below.
                FocusableView focusableView = ((SetDefaultParamsTask) obj) instanceof FocusableView ? (FocusableView) ((SetDefaultParamsTask) obj) : null;
                AndroidViewHolder androidViewHolder = this.view;
                if (focusableView != null) {
                    // Both lookup maps are filled, holder to node and node to holder, so either
                    // side can be found from the other. The holder is added to the handler's view
                    // hierarchy between the two puts.
                    focusableView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(androidViewHolder, this.layoutNode);
                    focusableView.getAndroidViewsHandler$ui_release().addView(androidViewHolder);
                    focusableView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(this.layoutNode, androidViewHolder);
                    // Value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES. The holder then gets a
                    // HolderAccessibilityDelegate built from the owner and the node.
                    androidViewHolder.setImportantForAccessibility(1);
                    ViewCompatHelper.setAccessibilityDelegate(androidViewHolder, new HolderAccessibilityDelegate(focusableView, this.layoutNode, focusableView));
                }
                // The wrapped view is added only when the holder is not already its parent,
                // because adding a view that already has a parent throws.
                if (androidViewHolder.getView().getParent() != androidViewHolder) {
                    androidViewHolder.addView(androidViewHolder.getView());
                }
                return Unit.INSTANCE;
            case 1:
                LayoutHelper.layoutAccordingTo(this.view, this.layoutNode);
                return Unit.INSTANCE;
            default:
                LayoutHelper.layoutAccordingTo(this.view, this.layoutNode);
                ((FocusableView) this.view.owner).layoutDirty = true;
                return Unit.INSTANCE;
        }
    }

    public HolderAttachLambda(AndroidViewHolder view, LayoutNode layoutNode, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
        this.layoutNode = layoutNode;
    }
}
