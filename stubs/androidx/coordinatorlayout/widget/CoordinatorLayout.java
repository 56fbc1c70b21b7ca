// Stand-in for AndroidX CoordinatorLayout: a ViewGroup; q is onLayoutChild.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public x1.h0_2 mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike CoordinatorLayout, which positions every child.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void q(View child, int layoutDirection) {
        throw new UnsupportedOperationException();
    }
}
