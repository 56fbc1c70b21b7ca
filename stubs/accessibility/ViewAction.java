// Stand-in for AndroidX Core's AccessibilityViewCommand (accessibility.ViewAction).
package accessibility;

import android.view.View;

public interface ViewAction {
    boolean perform(View view);
}
