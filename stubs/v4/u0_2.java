// Stand-in for an R8-merged helper (obfuscated v4.u0_2): s() AppCompat's colour state list lookup, e() Compose's TextRange packing; compile-only.
package v4;

import android.content.Context;
import android.content.res.ColorStateList;

public final class u0_2 {
    public static ColorStateList s(Context context, int resourceId) {
        throw new UnsupportedOperationException();
    }

    public static long e(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
