// Stand-in for the font callback Material's TextAppearance hands to ResourcesCompat (bridge.FontRetrievalAdapter); compile-only.
package bridge;

import app.textappearance.TextAppearance;
import app.font.FontCallback;
import fontload.FontLoadListener;

public final class FontRetrievalAdapter extends FontLoadListener {
    /**
     * Ignores both arguments; nothing gets notified.
     */
    public FontRetrievalAdapter(TextAppearance appearance, FontCallback callback) {
    }
}
