// Stand-in for AndroidX CoordinatorLayout.LayoutParams (coordinator.ChildLayoutParams): behavior; compile-only.
package coordinator;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public i1.a_2 behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
