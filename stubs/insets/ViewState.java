// Stand-in for AndroidX ViewCompat's view-animator map under a readable name (insets.ViewState): the same map as x1.H_2.a.
package insets;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap animatorMap = x1.H_2.a;
}
