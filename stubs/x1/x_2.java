// Stand-in for AndroidX Core's ViewCompat API 20 helpers (obfuscated x1.x_2): c() requests insets.
package x1;

import android.view.View;

public final class x_2 {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
