/*
 * Reads text attributes from a style resource once at construction and applies them to a
 * TextPaint. It covers size, color, shadow, letter spacing and a typeface. The typeface is
 * resolved lazily: the font resource is tried first, then the family name, then a generic family
 * chosen by fontFamilyIndex, with the result stored in font and marked final by fontResolved. When
 * the font cannot be loaded synchronously, a default is applied at once and an async fetch later
 * reapplies the real font through FontApplyingCallback.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import bridge.FontRetrievalAdapter;

import fontload.FontLoadListener;
import fontload.FontResources;

import client.ClientManager;

import app.font.FontCallback;

import helpers.ResourceHelpers;

import styleable.StyleableAttrs;

public final class TextAppearance {
  public final ColorStateList textColorLink;
  public final int fontFamilyIndex;
  public final String fontFamily;
  public final int textStyle;
  public final int fontId;
  public final float shadowDx;
  public final float shadowRadius;
  public final float shadowDy;
  public float textSize;
  public final ColorStateList textColor;
  public final boolean hasLetterSpacing;
  public Typeface font;
  public final float letterSpacing;
  public boolean fontResolved = false;

  public TextAppearance(Context context, int resId) {
    // The indexes passed to the getters refer to positions in StyleableAttrs.TEXT_APPEARANCE. A
    // missing size yields 0.
    TypedArray attrs = context.obtainStyledAttributes(resId, StyleableAttrs.TEXT_APPEARANCE);
    this.textSize = attrs.getDimension(0, 0.0f);
    this.textColor = ResourceHelpers.colorStateList(context, attrs, 3);
    ResourceHelpers.colorStateList(context, attrs, 4);
    ResourceHelpers.colorStateList(context, attrs, 5);
    this.textStyle = attrs.getInt(2, 0);
    // When absent, fontFamilyIndex defaults to 1, which resolveDefaultTypeface maps to SANS_SERIF.
    this.fontFamilyIndex = attrs.getInt(1, 1);
    // prefer attribute 12, fall back to 10 when it is absent
    int fontAttr = 12;
    if (!attrs.hasValue(12)) {
      fontAttr = 10;
    }
    // When the chosen attribute holds no resource, fontId stays 0, and fetchFontAsync then treats
    // the font as resolved without loading.
    this.fontId = attrs.getResourceId(fontAttr, 0);
    this.fontFamily = attrs.getString(fontAttr);
    attrs.getBoolean(14, false);
    this.textColorLink = ResourceHelpers.colorStateList(context, attrs, 6);
    this.shadowDx = attrs.getFloat(7, 0.0f);
    this.shadowDy = attrs.getFloat(8, 0.0f);
    this.shadowRadius = attrs.getFloat(9, 0.0f);
    // The first TypedArray is recycled before the second is obtained from the same resource.
    // Neither one is read after it is recycled.
    attrs.recycle();
    TypedArray typedArray = context.obtainStyledAttributes(resId, StyleableAttrs.LETTER_SPACING);
    this.hasLetterSpacing = typedArray.hasValue(0);
    this.letterSpacing = typedArray.getFloat(0, 0.0f);
    typedArray.recycle();
  }

  /**
   * An already set font is kept. Otherwise the family name is tried, and only if the font is still
   * null is the generic family used. Both of the last two paths apply textStyle.
   */
  public final void resolveDefaultTypeface() {
    Typeface typeface = font;
    int style = textStyle;
    if (typeface == null) {
      String fontFam = this.fontFamily;
      if (fontFam != null) {
        font = Typeface.create(fontFam, style);
      }
    }
    if (font == null) {
      // For example, index 3 with textStyle 1 yields a bold MONOSPACE. Index 0 or any value
      // outside 1 to 3 yields DEFAULT.
      switch (fontFamilyIndex) {
        case 1: font = Typeface.SANS_SERIF; break;
        case 2: font = Typeface.SERIF; break;
        case 3: font = Typeface.MONOSPACE; break;
        default: font = Typeface.DEFAULT; break;
      }
      font = Typeface.create(font, style);
    }
  }

  public final Typeface loadTypeface(Context context) {
    Typeface typeface = font;
    // Once resolved, the cached font is returned with no further loading.
    if (fontResolved) {
      return typeface;
    }
    // A restricted context skips the resource load, and the default resolution below takes over.
    if (!context.isRestricted())
      try {
        typeface = FontResources.loadFont(context, fontId, new TypedValue(), 0, null, false, false);
        font = typeface;
        if (typeface != null) {
          font = Typeface.create(typeface, textStyle);
        }
      } catch (UnsupportedOperationException | Resources.NotFoundException e) {
        // no usable font resource; the default typeface is resolved below
      } catch (Exception e2) {
        Log.d("TextAppearance", "Error loading font " + fontFamily, e2);
      }
    // This fills in a default only if the load left font null, because resolveDefaultTypeface
    // keeps any non-null font.
    resolveDefaultTypeface();
    fontResolved = true;
    return font;
  }

  public final void fetchFontAsync(Context context, FontCallback callback) {
    if (isFontResourceAvailable(context)) {
      loadTypeface(context);
    } else {
      resolveDefaultTypeface();
    }
    int id = fontId;
    // A fontId of 0 means there is nothing to fetch, so the callback receives the current font
    // synchronously with isSynchronous set to true.
    if (id == 0) {
      fontResolved = true;
    }
    if (fontResolved) {
      callback.onFontRetrieved(font, true);
      return;
    }
    try {
      FontLoadListener listener = new FontRetrievalAdapter(this, callback);
      if (context.isRestricted()) {
        // A restricted context reports failure code -4 through the adapter instead of loading.
        listener.notifyFailed(-4);
      } else {
        FontResources.loadFont(context, id, new TypedValue(), 0, listener, false, false);
      }
    } catch (Resources.NotFoundException e) {
      // A missing resource reports code 1, and any other exception reports -3. Both mark the font
      // resolved, so later calls stop retrying.
      fontResolved = true;
      callback.onFontRetrievalFailed(1);
    } catch (Exception e2) {
      Log.d("TextAppearance", "Error loading font " + fontFamily, e2);
      fontResolved = true;
      callback.onFontRetrievalFailed(-3);
    }
  }

  public final boolean isFontResourceAvailable(Context context) {
    Typeface typeface = null;
    int id = fontId;
    if (id != 0) {
      if (!context.isRestricted()) {
        typeface = FontResources.loadFont(context, id, new TypedValue(), 0, null, false, true);
      }
    }
    // This returns true only when a nonzero fontId loads a non-null typeface synchronously in an
    // unrestricted context.
    return typeface != null;
  }

  public final void applyToPaint(Context context, TextPaint textPaint, FontCallback callback) {
    applyMeasureState(context, textPaint, callback);
    ColorStateList colors = textColor;
    if (colors != null) {
      // The color is picked for the paint's current drawableState and falls back to the list's
      // default color.
      textPaint.setColor(colors.getColorForState(textPaint.drawableState, colors.getDefaultColor()));
    } else {
      // Black is used when no text color is set.
      textPaint.setColor(Color.BLACK);
    }
    ColorStateList shadowColors = textColorLink;
    // The shadow color comes from textColorLink for the same drawable state. When that list is
    // null, the color is 0.
    int shadowColor = shadowColors != null ? shadowColors.getColorForState(textPaint.drawableState, shadowColors.getDefaultColor()) : 0;
    textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
  }

  public final void applyMeasureState(Context context, TextPaint paint, FontCallback callback) {
    // When the font is available now, it is applied directly. Otherwise the paint gets the default
    // typeface first, and the async fetch reapplies the real font to the same paint when it
    // arrives.
    if (isFontResourceAvailable(context)) {
      applyFontToPaint(context, paint, loadTypeface(context));
    } else {
      resolveDefaultTypeface();
      applyFontToPaint(context, paint, font);
      fetchFontAsync(context, new FontApplyingCallback(this, context, paint, callback));
    }
  }

  public final void applyFontToPaint(Context context, TextPaint textPaint, Typeface typeface) {
    Typeface adjusted = ClientManager.adjustForConfiguration(
          context.getResources().getConfiguration(),
          typeface);
    Typeface finalTypeface = adjusted;
    // When the configuration adjustment returns null, the unadjusted typeface is used.
    if (adjusted == null) {
      finalTypeface = typeface;
    }
    textPaint.setTypeface(finalTypeface);
    int designStyle = finalTypeface.getStyle();
    // styles the typeface lacks are faked on the paint
    int diff = textStyle & (~ designStyle);
    textPaint.setFakeBoldText((diff & 1) != 0);
    textPaint.setTextSkewX((diff & 2) != 0 ? -0.25f : 0.0f);
    textPaint.setTextSize(textSize);
    // Letter spacing is set only when the style defines it. Otherwise the paint keeps its existing
    // value.
    if (hasLetterSpacing)
    {
      textPaint.setLetterSpacing(letterSpacing);
    }
  }
}
