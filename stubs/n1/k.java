// Stand-in for AndroidX Core's ResourcesCompat (obfuscated n1.k): a is its TypedValue cache, a(...) loads a font; compile-only.
package n1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class k {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    public static Typeface a(Context context, int id, TypedValue value, int style, util.S_2 callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        throw new UnsupportedOperationException();
    }
}
