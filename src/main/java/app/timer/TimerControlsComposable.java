/*
 * Captures the arguments of FontCallback.timerControls, including two changed bitmasks, so the
 * call can be replayed with a new composer. Each invoke reads the composer from its first argument
 * and unboxes the second argument without using it. It sets bit 0 of the first mask before passing
 * it through d_2.V and forwards the second mask as stored.
 */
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
    /**
     * Bit 0 is forced on before each replay; e.g. a stored 6 reaches d_2.V as 7.
     */
    public final int $$changed;
    /**
     * Forwarded untouched, unlike $$changed.
     */
    public final int $$changed1;
    public final q_2 modifier;
    public final boolean keepScreenOn;
    public final Function0 onPrimaryButtonClick;
    public final Function0 onAddSessionClick;
    public final boolean timerRunning;
    public final Function0 onBottomButtonClick;
    public final boolean inspectionMode;
    public final TimerScreenUiState state;
    public final boolean inspectionRunning;

    /**
     * Parameter order differs from field order. The three callbacks must arrive as bottom button,
     * primary button, add session, because their types cannot tell them apart.
     */
    public TimerControlsComposable(boolean keepScreenOn, q_2 modifier, TimerScreenUiState state, boolean timerRunning, boolean inspectionRunning, boolean inspectionMode, Function0 onBottomButtonClick, Function0 onPrimaryButtonClick, Function0 onAddSessionClick, int changed, int changed1) {
        this.keepScreenOn = keepScreenOn;
        this.modifier = modifier;
        this.state = state;
        this.timerRunning = timerRunning;
        this.inspectionRunning = inspectionRunning;
        this.inspectionMode = inspectionMode;
        this.onBottomButtonClick = onBottomButtonClick;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
        this.onAddSessionClick = onAddSessionClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = d_2.V(this.$$changed | 1);
        // Fields go out in constructor order, not declaration order; the three Function0 values
        // must stay bottom button, primary button, add session.
        FontCallback.timerControls(this.keepScreenOn, this.modifier, this.state, this.timerRunning, this.inspectionRunning, this.inspectionMode, this.onBottomButtonClick, this.onPrimaryButtonClick, this.onAddSessionClick, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
