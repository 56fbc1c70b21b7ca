// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (app.compat.ViewInsets); compile-only.
package app.compat;

import android.view.View;
import app.insets.AttachListener;

public final class ViewInsets {
    public static void setInsetsListener(View view, AttachListener listener) {
        throw new UnsupportedOperationException();
    }
}
