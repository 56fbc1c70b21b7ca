// Stand-in for AndroidX Core's BundleCompat (obfuscated c.f_2): b() reads a parcelable; compile-only.
package c;

import android.os.Bundle;

public final class f_2 {
    /**
     * Throws; reads nothing.
     */
    public static Object b(String key, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
