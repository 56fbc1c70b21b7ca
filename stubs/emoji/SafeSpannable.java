// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (emoji.SafeSpannable); compile-only.
package emoji;

import android.text.Spannable;

public class SafeSpannable {
    public SafeSpannable(Spannable spannable) {
    }

    public void setSpan(Object span, int start, int end, int flags) {
        // Throws; emoji2's sets the span.
        throw new UnsupportedOperationException();
    }
}
