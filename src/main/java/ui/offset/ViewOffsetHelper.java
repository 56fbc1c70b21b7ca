package ui.offset;

import android.view.View;

import x1.h0_2;
import x1.m_2;

/**
 * Holds a view together with a top and a left value: its laid out position, or its
 * height and top padding to which the top window inset is added.
 */
public final class ViewOffsetHelper implements m_2 {

    public final View view;

    public int topOffset;
    public int leftOffset;

    public ViewOffsetHelper(View view, int layoutTop, int layoutLeft) {
        this.topOffset = layoutTop;
        this.view = view;
        this.leftOffset = layoutLeft;
    }

    /**
     * Both values stay 0 until set.
     */
    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    @Override
    public h0_2 h(View view, h0_2 insets) {
        int inset = insets.a.f(7).b;
        // the held view is resized and padded, not the one passed in
        View target = this.view;
        // A negative top value leaves the height alone; otherwise a top of 56 with an inset of 24
        // gives a height of 80.
        if (topOffset >= 0) {
            target.getLayoutParams().height = topOffset + inset;
            target.setLayoutParams(target.getLayoutParams());
        }
        // Recomputed from the stored value, so repeated inset passes do not add up.
        target.setPadding(target.getPaddingLeft(), leftOffset + inset, target.getPaddingRight(), target.getPaddingBottom());
        return insets;
    }
}
