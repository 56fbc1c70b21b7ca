// Stand-in for Material's MaterialResources (helpers.ResourceHelpers); compile-only.
package helpers;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ResourceHelpers {
    public static ColorStateList colorStateList(Context context, TypedArray attributes, int index) {
        throw new UnsupportedOperationException();
    }
}
