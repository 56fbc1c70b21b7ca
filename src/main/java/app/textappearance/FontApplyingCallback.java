/*
 * Wraps another FontCallback so that a retrieved typeface is first applied to one TextPaint
 * through the owning TextAppearance and only then forwarded. A failure skips the paint and passes
 * the reason code straight to the delegate.
 */
package app.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.font.FontCallback;

public final class FontApplyingCallback extends FontCallback {
  public final TextPaint paint;
  public final Context context;
  public final FontCallback delegate;
  public final TextAppearance appearance;

  public FontApplyingCallback(TextAppearance appearance, Context context, TextPaint paint, FontCallback delegate) {
    this.appearance = appearance;
    this.context = context;
    this.paint = paint;
    this.delegate = delegate;
  }

  @Override
  public final void onFontRetrievalFailed(int reason) {
    delegate.onFontRetrievalFailed(reason);
  }

  @Override
  public final void onFontRetrieved(Typeface fontTypeface, boolean isSynchronous) {
    TextPaint textPaint = paint;
    // The paint is updated before the delegate runs, so the delegate always sees the paint already
    // carrying the new typeface.
    appearance.applyFontToPaint(context, textPaint, fontTypeface);
    delegate.onFontRetrieved(fontTypeface, isSynchronous);
  }
}
