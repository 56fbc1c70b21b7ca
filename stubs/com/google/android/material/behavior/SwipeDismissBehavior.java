// Stand-in for Material's SwipeDismissBehavior, a CoordinatorLayout behavior: d the swipe direction, r canSwipeDismissView; compile-only.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> extends i1.a_2 {
    public int d;

    public boolean r(View view) {
        throw new UnsupportedOperationException();
    }
}
