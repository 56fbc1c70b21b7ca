// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (obfuscated y1.d_2): a the wrapped node, b addAction; compile-only.
package y1;

import android.view.accessibility.AccessibilityNodeInfo;

public class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /**
     * Throws, unlike AndroidX, which adds the action.
     */
    public void b(c_2 action) {
        throw new UnsupportedOperationException();
    }
}
