package app.timer;

import Q.d_2;
import Q.p_2;
import app.ui.FontCallback;
import c0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of FontCallback.timerControls so the call can be repeated with a new
 * composer.
 */
public final class TimerControlsComposable implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final q_2 modifier;
    public final boolean isTimerRunning;
    public final Function0 onHistoryClick;
    public final Function0 onRateUsClick;
    public final boolean isInspectionVisible;
    public final Function0 onSettingsClick;
    public final boolean isSessionVisible;
    public final TimerScreenUiState uiState;
    public final boolean isRoundTableVisible;

    /**
     * Parameter order differs from field order. The three callbacks must arrive as settings,
     * history, rate-us, because their types cannot tell them apart.
     */
    public TimerControlsComposable(boolean isTimerRunning, q_2 modifier, TimerScreenUiState timerScreenUiState, boolean isInspectionVisible, boolean isRoundTableVisible, boolean isSessionVisible, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.isTimerRunning = isTimerRunning;
        this.modifier = modifier;
        this.uiState = timerScreenUiState;
        this.isInspectionVisible = isInspectionVisible;
        this.isRoundTableVisible = isRoundTableVisible;
        this.isSessionVisible = isSessionVisible;
        this.onSettingsClick = function0;
        this.onHistoryClick = function02;
        this.onRateUsClick = function03;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = d_2.V(this.$$changed | 1);
        // Only the first flag word goes through d_2.V with bit 0 set. $$changed1 is passed as
        // stored.
        FontCallback.timerControls(this.isTimerRunning, this.modifier, this.uiState, this.isInspectionVisible, this.isRoundTableVisible, this.isSessionVisible, this.onSettingsClick, this.onHistoryClick, this.onRateUsClick, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
