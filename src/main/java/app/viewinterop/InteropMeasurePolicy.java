/*
 * Measures an Android view holder for a layout node. It turns layout constraints into
 * View.MeasureSpec values, calls the holder's measure and reports the measured size. measure
 * handles the real pass and returns a placement block that lays the view out. The four intrinsic
 * methods reuse the same measure call with one axis left unspecified. Every path needs the
 * holder's layout params to be set, or checkNotNull throws. Each intrinsic query re-measures the
 * live view, so the holder's measured size always reflects the last call made.
 */
package app.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import app.layout.IntrinsicMeasureScope;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;

import androidx.compose.ui.node.LayoutNode;

import app.units.Constraints;

import app.util.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InteropMeasurePolicy implements MeasurePolicy {
    public final AndroidViewHolder view;
    public final LayoutNode layoutNode;

    public InteropMeasurePolicy(AndroidViewHolder view, LayoutNode layoutNode) {
        this.view = view;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        // Gives the height for a given width. The width spec is built from the range 0..width
        // against the params width. The height spec is UNSPECIFIED (mode 0, size 0), so the view
        // reports its natural height for that width. minIntrinsicHeight computes exactly the same
        // value.
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        androidViewHolder.measure(AccountAccessor.obtainMeasureSpec(androidViewHolder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidViewHolder.getMeasuredHeight();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        AndroidViewHolder androidViewHolder = this.view;
        // With no child there is nothing to measure. The node takes the smallest size the
        // constraints allow and places nothing, using the no-op IGNORE_LAYOUT block.
        if (androidViewHolder.getChildCount() == 0) {
            return measureScope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), EmptyList.INSTANCE, ViewActionLambda.IGNORE_LAYOUT);
        }
        // A nonzero minimum is pushed onto the child as its minimum size, so the view itself
        // honours it. A zero minimum is skipped, which leaves any minimum already set on the child
        // untouched.
        if (Constraints.getMinWidth(constraints) != 0) {
            androidViewHolder.getChildAt(0).setMinimumWidth(Constraints.getMinWidth(constraints));
        }
        if (Constraints.getMinHeight(constraints) != 0) {
            androidViewHolder.getChildAt(0).setMinimumHeight(Constraints.getMinHeight(constraints));
        }
        int minWidth = Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Each axis spec comes from that axis's min and max constraint combined with the matching
        // layout-params dimension through AccountAccessor.obtainMeasureSpec.
        int widthSpec = AccountAccessor.obtainMeasureSpec(androidViewHolder, minWidth, maxWidth, layoutParams.width);
        int minHeight = Constraints.getMinHeight(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams2);
        androidViewHolder.measure(widthSpec, AccountAccessor.obtainMeasureSpec(androidViewHolder, minHeight, maxHeight, layoutParams2.height));
        // The placement block is a kind 1 HolderAttachLambda, which lays the view out to match the
        // node when placement runs.
        return measureScope.layout(androidViewHolder.getMeasuredWidth(), androidViewHolder.getMeasuredHeight(), EmptyList.INSTANCE, new HolderAttachLambda(androidViewHolder, this.layoutNode, 1));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        androidViewHolder.measure(AccountAccessor.obtainMeasureSpec(androidViewHolder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidViewHolder.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        // Gives the width for a given height. The height is bounded by 0..height and the width is
        // UNSPECIFIED, so the measured width is the view's natural width. minIntrinsicWidth
        // computes the same value.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        androidViewHolder.measure(makeMeasureSpec, AccountAccessor.obtainMeasureSpec(androidViewHolder, 0, height, layoutParams.height));
        return androidViewHolder.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        androidViewHolder.measure(makeMeasureSpec, AccountAccessor.obtainMeasureSpec(androidViewHolder, 0, height, layoutParams.height));
        return androidViewHolder.getMeasuredWidth();
    }
}
