// Stand-in for AndroidX CoordinatorLayout.Behavior (obfuscated i1.a_2): g is onLayoutChild; onApplyWindowInsets hands the insets back unchanged.
package i1;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public x1.h0_2 onApplyWindowInsets(CoordinatorLayout parent, View child, x1.h0_2 insets) {
        return insets;
    }
}
