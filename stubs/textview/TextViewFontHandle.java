// Stand-in for AppCompat's TextView font helper (textview.TextViewFontHandle); compile-only.
package textview;

import android.graphics.Typeface;

public interface TextViewFontHandle {
    boolean applyTypeface(Typeface typeface);

    void refresh(boolean async);
}
