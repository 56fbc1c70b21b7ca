/*
 * A stateless singleton composable that renders the arrow-back icon from FontCallback, tinted with
 * the current theme's contentColor. ContentLambda's dialog reaches it through SharedComposables.
 */
package app.sessionhistory;

import material.IconView;
import widgets.LocalTheme;
import widgets.Theme;

import runtime.Composer;

import kotlin.Unit;

import app.font.FontCallback;

import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2 {
  public static final ThemeLambda INSTANCE = new ThemeLambda();

  @Override
  public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
    Composer composer = (Composer) composerArg;
    // Rendering is skipped only when the low two bits of changedArg equal 2 and the composer is
    // skipping.
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
      IconView.render(
            FontCallback.getArrowBackIcon(),
            null,
            ((Theme) composer.consume(LocalTheme.current)).contentColor,
            composer, 48, 4);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
