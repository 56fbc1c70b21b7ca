/*
 * Stores the arguments of FontCallback.timerSettings, which takes a single changed mask, and
 * replays the call on each invoke with the composer from the first argument. The integer second
 * argument is unboxed and not used. The stored mask gets bit 0 set and then goes through d_2.V.
 */
package app.timer;

import Q.P0_2;
import Q.d_2;
import Q.p_2;
import app.ui.FontCallback;
import c0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of FontCallback.timerSettings so the call can be repeated with a new
 * composer.
 */
public final class TimerSettingsComposable implements Function2 {
    public final int $$changed;
    public final q_2 modifier;
    public final TimerScreenUiState state;
    public final P0_2 timeText;
    public final Function0 onMenuClick;
    public final Function0 onSettingsClick;
    /**
     * The only Function1 here; the two Function0 fields must keep menu-then-settings order in both
     * the constructor and the call.
     */
    public final Function1 onSessionSelected;

    public TimerSettingsComposable(q_2 modifier, TimerScreenUiState state, P0_2 timeText, Function0 onMenuClick, Function0 onSettingsClick, Function1 onSessionSelected, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.timeText = timeText;
        this.onMenuClick = onMenuClick;
        this.onSettingsClick = onSettingsClick;
        this.onSessionSelected = onSessionSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = d_2.V(this.$$changed | 1);
        FontCallback.timerSettings(this.modifier, this.state, this.timeText, this.onMenuClick, this.onSettingsClick, this.onSessionSelected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
