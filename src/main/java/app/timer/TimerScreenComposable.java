/*
 * Replays FontCallback.timerScreen with all seventeen stored screen values plus two changed
 * bitmasks. Each invoke reads the composer from its first argument and unboxes the second argument
 * without using it. Both stored masks pass through d_2.V, but only the first has bit 0 set
 * beforehand.
 */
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
    /**
     * Gets bit 0 set and then goes through d_2.V on each replay; e.g. a stored 8 reaches d_2.V as
     * 9.
     */
    public final int $$changed;
    /**
     * Passed through d_2.V without the bit 0 change.
     */
    public final int $$changed1;
    public final boolean keepScreenOn;
    public final Function0 onBottomButtonClick;
    public final Function1 onSessionSelected;
    public final boolean inspectionMode;
    public final Function0 onLeftPadPress;
    public final Function0 onLeftPadRelease;
    public final Function0 onPrimaryButtonClick;
    public final P0_2 holdProgress;
    public final P0_2 timeText;
    public final Function0 onRightPadPress;
    public final Function0 onRightPadRelease;
    public final Function0 onAddSessionClick;
    public final Function0 onMenuClick;
    public final Function0 onSettingsClick;
    public final Function0 onStartInspection;
    public final Function0 onCancelInspection;
    public final TimerScreenUiState state;

    /**
     * Eleven of the parameters are Function0, so only position tells them apart; callers must
     * follow timerScreen's order exactly.
     */
    public TimerScreenComposable(boolean keepScreenOn, TimerScreenUiState state, P0_2 holdProgress, P0_2 timeText, boolean inspectionMode, Function0 onLeftPadPress, Function0 onLeftPadRelease, Function0 onRightPadPress, Function0 onRightPadRelease, Function0 onBottomButtonClick, Function0 onPrimaryButtonClick, Function0 onAddSessionClick, Function0 onMenuClick, Function0 onSettingsClick, Function1 onSessionSelected, Function0 onStartInspection, Function0 onCancelInspection, int changed, int changed1) {
        this.keepScreenOn = keepScreenOn;
        this.state = state;
        this.holdProgress = holdProgress;
        this.timeText = timeText;
        this.inspectionMode = inspectionMode;
        this.onLeftPadPress = onLeftPadPress;
        this.onLeftPadRelease = onLeftPadRelease;
        this.onRightPadPress = onRightPadPress;
        this.onRightPadRelease = onRightPadRelease;
        this.onBottomButtonClick = onBottomButtonClick;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
        this.onAddSessionClick = onAddSessionClick;
        this.onMenuClick = onMenuClick;
        this.onSettingsClick = onSettingsClick;
        this.onSessionSelected = onSessionSelected;
        this.onStartInspection = onStartInspection;
        this.onCancelInspection = onCancelInspection;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = d_2.V(this.$$changed | 1);
        // TimerButtonsComposable and TimerControlsComposable forward their second mask as stored;
        // here it also goes through d_2.V.
        FontCallback.timerScreen(this.keepScreenOn, this.state, this.holdProgress, this.timeText, this.inspectionMode, this.onLeftPadPress, this.onLeftPadRelease, this.onRightPadPress, this.onRightPadRelease, this.onBottomButtonClick, this.onPrimaryButtonClick, this.onAddSessionClick, this.onMenuClick, this.onSettingsClick, this.onSessionSelected, this.onStartInspection, this.onCancelInspection, composer, updateChangedFlags, d_2.V(this.$$changed1));
        return Unit.INSTANCE;
    }
}
