// Stand-in for AndroidX core's PrecomputedTextCompat (androidx.core.text): only its Params, built two ways.
package androidx.core.text;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public class PrecomputedTextCompat {
    /**
     * Both constructors drop their arguments, whereas the library's Params keeps them.
     */
    public static final class Params {
        public Params(PrecomputedText.Params wrapped) {
        }

        public Params(TextPaint paint, TextDirectionHeuristic heuristic, int breakStrategy, int hyphenationFrequency) {
        }
    }
}
