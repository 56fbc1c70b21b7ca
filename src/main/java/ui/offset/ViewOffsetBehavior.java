package ui.offset;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import x1.H_2;

/**
 * A behavior that lays out its view and then keeps it at the position it was laid out at.
 */
public abstract class ViewOffsetBehavior extends i1.a_2 {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        // First let lay the child out
        layoutChild(parent, child, layoutDirection);

        // Created on the first layout and bound to that child; later layouts reuse it.
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper helper = offsetHelper;
        View view = helper.view;
        // Both shifts below are measured against the position just recorded, so they come to 0 and
        // the view stays where layout put it.
        helper.topOffset = view.getTop();
        helper.leftOffset = view.getLeft();

        // Now offset us correctly to be in view
        int offsetY = 0 - (view.getTop() - helper.topOffset);
        WeakHashMap map = H_2.a;
        view.offsetTopAndBottom(offsetY);
        view.offsetLeftAndRight(0 - (view.getLeft() - helper.leftOffset));

        return true;
    }

    /**
     * Called when the view should be laid out.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Subclasses override this to lay the child out another way.
        parent.q(child, layoutDirection);
    }

}
