// Stand-in for Firebase Crashlytics' breadcrumb receiver (obfuscated util.U0_2); compile-only.
package util;

import android.os.Bundle;

public class U0_2 implements q4.b_2 {
    @Override
    public void e(String name, Bundle params) {
        throw new UnsupportedOperationException();
    }
}
