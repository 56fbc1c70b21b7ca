// Stand-in for AndroidX core's ViewCompat (app.compat.ViewCompatHelper): VIEW_TAGS, setAccessibilityDelegate, setAnimationCallback; compile-only.
package app.compat;

import android.view.View;
import app.insets.AttachListener;
import java.util.WeakHashMap;

/**
 * Hands the accessibility delegate straight to the view. setAnimationCallback only throws.
 */
public final class ViewCompatHelper {
    public static final WeakHashMap VIEW_TAGS = new WeakHashMap();

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    public static void setAnimationCallback(View view, AttachListener callback) {
        throw new UnsupportedOperationException();
    }
}
