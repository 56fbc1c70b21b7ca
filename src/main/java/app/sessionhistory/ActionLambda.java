/*
 * Renders one of five composable pieces around a stored click action, picked by kind. Each call
 * passes the action, the composer and the adjusted changed flags to a static renderer and returns
 * Unit. The changedArg value passed to invoke is never read.
 */
package app.sessionhistory;

import common.CommonParts;

import helpers.ResourceHelpers;

import runtime.ComposeHelpers;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
  public final Function0 action;
  public final int changedFlags;
  public final int kind;

  public ActionLambda(int changedFlags, int kind, Function0 action) {
    this.kind = kind;
    this.action = action;
    this.changedFlags = changedFlags;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
    // Kind 0 renders a panel, 1 a card, 2 a notice and 3 a sheet. Every other value, negative ones
    // included, falls through to the banner.
    switch (this.kind) {
      case 0: {
        // The stored changedFlags always gets its lowest bit set before it goes through
        // updateChangedFlags. All five branches repeat this same step.
        CommonParts.renderPanel(action, ((Composer) composerArg), ComposeHelpers.updateChangedFlags((changedFlags | 1)));
        return Unit.INSTANCE;
      }
      case 1: {
        CommonParts.renderCard(action, ((Composer) composerArg), ComposeHelpers.updateChangedFlags((changedFlags | 1)));
        return Unit.INSTANCE;
      }
      case 2: {
        ResourceHelpers.renderNotice(action, ((Composer) composerArg), ComposeHelpers.updateChangedFlags((changedFlags | 1)));
        return Unit.INSTANCE;
      }
      case 3: {
        CommonParts.renderSheet(action, ((Composer) composerArg), ComposeHelpers.updateChangedFlags((changedFlags | 1)));
        return Unit.INSTANCE;
      }
      default: {
        CommonParts.renderBanner(action, ((Composer) composerArg), ComposeHelpers.updateChangedFlags((changedFlags | 1)));
        return Unit.INSTANCE;
      }
    }
  }
}
