// Stand-in for the merged class helpers.ResourceHelpers: Material's MaterialResources and the app composable renderNotice that nothing reaches; compile-only.
package helpers;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ResourceHelpers {
    public static ColorStateList colorStateList(Context context, TypedArray attributes, int index) {
        throw new UnsupportedOperationException();
    }

    public static void renderNotice(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
