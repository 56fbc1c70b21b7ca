/*
 * Applies a font-load result to a TextViewFontHandle held in the holder's target field. On success
 * it applies the retrieved typeface. On failure it applies the typeface given at construction
 * instead. Both paths do nothing once cancelled is true.
 */
package app.textappearance;

import handles.AdRequestHandle;

import textview.TextViewFontHandle;

import android.graphics.Typeface;

import app.font.FontCallback;

public final class FontLoadCallback extends FontCallback {
  public final AdRequestHandle holder;
  public final Typeface typeface;
  public boolean cancelled;

  public FontLoadCallback(AdRequestHandle holder, Typeface typeface) {
    this.typeface = typeface;
    this.holder = holder;
  }

  @Override
  public final void onFontRetrievalFailed(int reason) {
    if (!this.cancelled) {
      TextViewFontHandle fontHandle = (TextViewFontHandle) holder.target;
      // The handle is refreshed only when applyTypeface returns true. When it returns false,
      // nothing is redrawn.
      if (fontHandle.applyTypeface(typeface)) {
        fontHandle.refresh(false);
      }
    }
  }

  @Override
  public final void onFontRetrieved(Typeface fontTypeface, boolean isSynchronous) {
    if (!cancelled) {
      TextViewFontHandle fontHandle = (TextViewFontHandle) holder.target;
      // The retrieved typeface replaces the constructor fallback here. The refresh rule is the
      // same as on failure.
      if (fontHandle.applyTypeface(fontTypeface)) {
        fontHandle.refresh(false);
      }
    }
  }
}
