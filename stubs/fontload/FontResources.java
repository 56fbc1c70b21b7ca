// Stand-in for AndroidX Core's ResourcesCompat (fontload.FontResources): hands on to n1.k, its obfuscated name; compile-only.
package fontload;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontLoadListener callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return n1.k.a(context, id, value, style, callback, isRequestFromLayoutInflator, isCachedOnly);
    }
}
