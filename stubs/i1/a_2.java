// Stand-in for AndroidX CoordinatorLayout.Behavior (obfuscated i1.a_2): g is onLayoutChild.
package i1;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
