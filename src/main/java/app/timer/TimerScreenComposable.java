package app.timer;

import Q.P0_2;
import Q.d_2;
import Q.p_2;
import app.ui.FontCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of FontCallback.timerScreen so the call can be re-run later with the
 * same values. Each invoke makes the full call again, with a composer given by the caller.
 */
public final class TimerScreenComposable implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean enabled;
    public final Function0 onHistoryClick;
    public final Function1 onTimeChange;
    public final boolean isTouchPadMirrored;
    public final Function0 onStartClick;
    public final Function0 onStopClick;
    public final Function0 onInspectionClick;
    public final P0_2 startFlag;
    public final P0_2 stopFlag;
    public final Function0 onResetClick;
    public final Function0 onSettingsClick;
    public final Function0 onRoundTableClick;
    public final Function0 onSessionClick;
    public final Function0 onRateUsClick;
    public final Function0 onLeftRelease;
    public final Function0 onRightRelease;
    public final TimerScreenUiState uiState;

    /**
     * Arguments are stored in the same order timerScreen takes them. Most callbacks share the type
     * Function0, so swapping two here compiles but wires the wrong button.
     */
    public TimerScreenComposable(boolean z, TimerScreenUiState timerScreenUiState, P0_2 flagFuture, P0_2 flagFuture2, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function1 function1, Function0 function010, Function0 function011, int i, int i2) {
        this.enabled = z;
        this.uiState = timerScreenUiState;
        this.startFlag = flagFuture;
        this.stopFlag = flagFuture2;
        this.isTouchPadMirrored = z2;
        this.onStartClick = function0;
        this.onStopClick = function02;
        this.onResetClick = function03;
        this.onSettingsClick = function04;
        this.onHistoryClick = function05;
        this.onInspectionClick = function06;
        this.onRoundTableClick = function07;
        this.onSessionClick = function08;
        this.onRateUsClick = function09;
        this.onTimeChange = function1;
        this.onLeftRelease = function010;
        this.onRightRelease = function011;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on only in the first flag word. $$changed1 goes through d_2.V without
        // it.
        int updateChangedFlags = d_2.V(this.$$changed | 1);
        FontCallback.timerScreen(this.enabled, this.uiState, this.startFlag, this.stopFlag, this.isTouchPadMirrored, this.onStartClick, this.onStopClick, this.onResetClick, this.onSettingsClick, this.onHistoryClick, this.onInspectionClick, this.onRoundTableClick, this.onSessionClick, this.onRateUsClick, this.onTimeChange, this.onLeftRelease, this.onRightRelease, composer, updateChangedFlags, d_2.V(this.$$changed1));
        return Unit.INSTANCE;
    }
}
