// Stand-in for merged library classes (obfuscated util.U0_2): Firebase Crashlytics' breadcrumb receiver (compile-only) and, kind 10, AndroidX SplashScreen's installer before API 31 (h() installs; with no splash theme there is nothing to switch).
package util;

import android.os.Bundle;

public class U0_2 implements q4.b_2 {
    public final int kind;
    public final android.app.Activity activity;

    public U0_2(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Empty here; SplashScreen's installer reads the theme's splash attributes.
     */
    public void h() {
    }

    @Override
    public void e(String name, Bundle params) {
        throw new UnsupportedOperationException();
    }
}
