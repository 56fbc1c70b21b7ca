// Stand-in for an R8-merged helper (obfuscated v4.u0_2): r() Hilt's EntryPoints.get; s() AppCompat's colour state list lookup, e() Compose's TextRange packing, compile-only; b caches the built AddCircle icon.
package v4;

import android.content.Context;
import android.content.res.ColorStateList;

public final class u0_2 {
    public static p0.f_2 b;

    public static Object r(Object component, Class entryPoint) {
        if (component instanceof g6.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof g6.b_2) {
            return r(((g6.b_2) component).c(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement g6.a_2 or g6.b_2");
    }

    public static ColorStateList s(Context context, int resourceId) {
        throw new UnsupportedOperationException();
    }

    public static long e(int start, int end) {
        // Throws here; Compose's TextRange packs start into the upper 32 bits and end into the
        // lower.
        throw new UnsupportedOperationException();
    }
}
