// Stand-in for AndroidX OnApplyWindowInsetsListener with its readable method (insets.InsetsListener).
package insets;

import android.view.View;

public interface InsetsListener {
    x1.h0_2 onApplyWindowInsets(View view, x1.h0_2 insets);
}
