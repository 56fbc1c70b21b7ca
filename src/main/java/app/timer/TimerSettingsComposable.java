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
    public final TimerScreenUiState uiState;
    public final P0_2 flag;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onChange;

    public TimerSettingsComposable(q_2 modifier, TimerScreenUiState timerScreenUiState, P0_2 flagFuture, Function0 function0, Function0 function02, Function1 function1, int i) {
        this.modifier = modifier;
        this.uiState = timerScreenUiState;
        this.flag = flagFuture;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onChange = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // There is a single flag word, and bit 0 is forced on before d_2.V.
        int updateChangedFlags = d_2.V(this.$$changed | 1);
        FontCallback.timerSettings(this.modifier, this.uiState, this.flag, this.onDismiss, this.onConfirm, this.onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
