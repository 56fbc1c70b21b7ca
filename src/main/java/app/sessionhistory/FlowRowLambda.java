package app.sessionhistory;

import textstyle.BrokerRequestCodec;

import widgets.LocalShapeSet;
import widgets.ShapeSet;
import widgets.Texts;
import widgets.TypeScale;
import widgets.LocalTypeScale;
import widgets.Theme;
import widgets.LocalTheme;

import bridge.AccountStatusService;

import app.solve.SolveResultBundle;
import app.solve.FormattedSolve;

import kotlin.Unit;

import java.util.ArrayList;

import v4.ParcelWriter;

import kotlin.jvm.functions.Function3;

import layout.BoxConstraintsScope;

import borders.Borders;

import ui.EmptyModifier;
import ui.Modifier;

import runtime.Composer;

/**
 * kind 0 lists the solve times as text. Any other kind draws the bundle in a bordered box sized to the
 * available width.
 */
public final class FlowRowLambda implements Function3 {
  public final SolveResultBundle content;
  public final int kind;

  public FlowRowLambda(SolveResultBundle content, int kind) {
    this.kind = kind;
    this.content = content;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) composerArg;
        // Times are skipped only when the flags masked with 17 equal 16 and the composer is
        // skipping.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.isSkipping()) {
          for (FormattedSolve solve : (ArrayList<FormattedSolve>) content.solves) {
            boolean bestOrWorst = solve.bestOrWorst;

            String time = solve.time;
            if (bestOrWorst) {
              // Best and worst times are wrapped in parentheses, so 12.34 becomes (12.34). Every time still
              // uses the same STRONG body style.
              time = "(" + time + ")";
            }
            Texts.text(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BrokerRequestCodec.copy(((TypeScale) composer.consume(LocalTypeScale.current)).body, ((Theme) composer.consume(LocalTheme.current)).contentColor, 0L, AccountStatusService.STRONG, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        BoxConstraintsScope box = (BoxConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left bits 6 unset, box is checked here: 4 means changed and 2 means
        // unchanged. Mask 19 against 18 then decides skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(box) ? 4 : 2) : changed) & 19) != 18 || !composer.isSkipping()) {
          // A maxWidth of 700 gives a width of 550, while 614 or less gives 64 padding.
          // Float.compare ranks NaN above all values, so NaN takes the fixed width.
          float maxWidth = box.maxWidth();
          // wider than 550 + 64: fixed width, otherwise horizontal padding
          Modifier sized = Float.compare(maxWidth, 614.0f) > 0 ? androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 550.0f) : androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 64.0f, 0.0f, 2);
          long color = ((Theme) composer.consume(LocalTheme.current)).contentColor;
          // The border is 2 wide, in the content color, using the theme's card shape.
          ParcelWriter.draw(Borders.border(sized, 2, color, ((ShapeSet) composer.consume(LocalShapeSet.current)).cardShape), this.content, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
