// Stand-in for AndroidX customview's ExploreByTouchHelper (obfuscated D1.a_2): l getVisibleVirtualViews, o onPopulateNodeForVirtualView; compile-only.
package D1;

import android.view.View;
import java.util.ArrayList;

public abstract class a_2 {
    public a_2(View host) {
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, y1.d_2 node);
}
