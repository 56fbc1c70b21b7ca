// Stand-in for Material's TextAppearanceFontCallback (named fonts.FontCallback by the code; a package named fonts would hide Robolectric's font assets): m3.b_2 under its readable member names.
package app.font;

import android.graphics.Typeface;

public abstract class FontCallback extends m3.b_2 {
    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean isSynchronous);

    @Override
    public final void Z(int code) {
        onFontRetrievalFailed(code);
    }

    @Override
    public final void a0(Typeface typeface, boolean immediate) {
        onFontRetrieved(typeface, immediate);
    }
}
