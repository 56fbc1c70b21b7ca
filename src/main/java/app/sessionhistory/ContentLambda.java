/*
 * Builds composable content around a Function0 and picks the layout by kind. Kind 0 renders it as
 * a card. Kind 1 wraps it in a dialog that uses the shared composable from SharedComposables. Any
 * other kind builds a bordered, themed column with a title, a divider, a message, a second divider
 * and an OK text button, and the button runs the stored function. Every branch calls
 * skipToGroupEnd instead of emitting anything when the skip check passes.
 */
package app.sessionhistory;

import textstyle.BrokerRequestCodec;

import widgets.DialogParts;
import widgets.Texts;
import widgets.TypeScale;
import widgets.LocalTypeScale;
import widgets.Theme;
import widgets.LocalTheme;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalsMap;

import androidx.compose.foundation.layout.FillElement;

import layout.Arrangements;
import layout.Columns;
import layout.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ComposedModifiers;

import uires.UiResources;

import shapes.Shapes;

import borders.Borders;

import androidx.compose.ui.text.style.TextAlign;

import common.CommonParts;

import app.components.Buttons;

import material.DividerLine;

import resources.Strings;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.N_2;

import graphics.Colors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
  public final Function0 content;
  public final int kind;

  public ContentLambda(Function0 content, int kind) {
    this.kind = kind;
    this.content = content;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
    // Kinds 0 and 1 are delegations. The default branch emits its own layout node, so it alone
    // must keep the start and end node calls balanced.
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer)composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and the composer also
        // reports it is skipping. Both conditions must hold to skip.
        if((((Number)changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
          CommonParts.renderCard(this.content, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer)composerArg;
        if((((Number)changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
          // The sixth argument is the shared ComposableLambdaImpl, whose body is ThemeLambda.
          DialogParts.dialog(this.content, null, false, null, null, SharedComposables.composableStyle, composer, 196608, 30);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer)composerArg;
        if((((Number)changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
          EmptyModifier modifier = EmptyModifier.INSTANCE;
          // The value 16 serves both as the spacing passed to b_2.e and as the corner radius of
          // every rounded shape below, so changing it moves both.
          float padding = 16;
          Modifier padded = androidx.compose.foundation.layout.b_2.e(modifier, padding);
          LocalKey themeKey = LocalTheme.current;
          // The theme is read through the composer with the LocalTheme key. The background uses
          // its backgroundColor, and the border and dividers below use its outlineColor.
          Modifier background = androidx.compose.foundation.a_2.a(padded, ((Theme)composer.consume(themeKey)).backgroundColor, Shapes.rounded(padding));
          FillElement fill = androidx.compose.foundation.layout.c_2.a;
          Modifier filled = background.then(fill);
          float borderWidth = 1;
          // The border is 1 wide and uses the same rounded shape that the clip uses, so the
          // outline follows the clipped corners.
          Modifier bordered = UiResources.clip(Borders.border(filled, borderWidth, ((Theme)composer.consume(themeKey)).outlineColor, Shapes.rounded(padding)), Shapes.rounded(padding));
          HorizontalAlignment alignment = Alignments.CENTERED;
          MeasurePolicy policy = Columns.measurePolicy(Arrangements.columnArrangement, alignment, composer, 48);
          // The key hash and the current locals are captured before startReusableNode, so they
          // belong to the enclosing group and not to the new node.
          int keyHash = composer.compoundKeyHash;
          LocalsMap locals = composer.currentLocals();
          Modifier materialized = ComposedModifiers.materialize(composer, bordered);
          NodeFactory factory = NodeSetters.FACTORY;
          // emit the column node, creating it on first composition
          composer.startReusableNode();
          if(composer.inserting) {
            composer.createNode(factory);
          }
          else {
            composer.useNode();
          }
          // The measure policy, locals, key hash and modifier are written to the node after it is
          // created or reused and before any child is emitted.
          ComposeHelpers.applyUpdate(composer, policy, NodeSetters.SET_MEASURE_POLICY);
          ComposeHelpers.applyUpdate(composer, locals, NodeSetters.SET_LOCALS);
          KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
          // The key hash is written only on first insertion or when the remembered value differs.
          // Otherwise the node keeps what it already holds.
          if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            N_2.u(keyHash, composer, keyHash, keyHashSetter);
          }
          ComposeHelpers.applyUpdate(composer, materialized, NodeSetters.SET_MODIFIER);
          String title = Strings.resolve(2131886351, composer);
          LocalKey typeKey = LocalTypeScale.current;
          BrokerRequestCodec titleStyle = ((TypeScale)composer.consume(typeKey)).headline;
          long textColor = Colors.INK;
          // The title and the message share the INK color. The title takes the headline style from
          // the type scale, and the message takes the body style.
          Texts.text(title, androidx.compose.foundation.layout.b_2.e(modifier, padding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
          DividerLine.render(null, borderWidth, ((Theme)composer.consume(themeKey)).outlineColor, composer, 48);
          String message = Strings.resolve(2131886352, composer);
          BrokerRequestCodec messageStyle = ((TypeScale)composer.consume(typeKey)).body;
          // Unlike the title, the message passes a TextAlign of 3 and a different final argument.
          Texts.text(message, androidx.compose.foundation.layout.b_2.e(modifier, padding), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65016);
          DividerLine.render(null, borderWidth, ((Theme)composer.consume(themeKey)).outlineColor, composer, 48);
          String okLabel = Strings.resolve(android.R.string.ok, composer);
          float buttonHeight = 50;
          // The same Function0 serves as the button's click handler, so the whole column and its
          // dismissal share one callback.
          Function0 onClick = this.content;
          Buttons.textButton(androidx.compose.foundation.layout.c_2.c(fill, buttonHeight), okLabel, Colors.ACCENT, 0, 0, E.f_2.b(0.0F, 0.0F, padding, padding, 3), null, onClick, composer, 1573254, 24);
          // This closes the node opened by startReusableNode. Without it, the node start and end
          // calls would stay unbalanced.
          composer.endNode(true);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
