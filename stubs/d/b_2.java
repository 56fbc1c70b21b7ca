// Stand-in for AndroidX Activity's setContent defaults (obfuscated d.b_2): a the layout params of the content view.
package d;

import android.view.ViewGroup;

public final class b_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
