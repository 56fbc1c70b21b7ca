/*
 * Captures every argument of FontCallback.timerButtons, including two changed bitmasks, so the
 * call can be replayed later. Each invoke takes a composer from its first argument and unboxes the
 * integer second argument without using it. It then sets bit 0 of the first mask, passes that mask
 * through d_2.V and repeats the call with the stored values. The second mask is passed as stored.
 */
package app.timer;

import Q.P0_2;
import Q.d_2;
import Q.p_2;
import app.ui.FontCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of FontCallback.timerButtons so the call can be repeated with a new
 * composer.
 */
public final class TimerButtonsComposable implements Function2 {
    /**
     * First changed bitmask from the original call; bit 0 is forced on before each replay.
     */
    public final int $$changed;
    public final int $$changed1;
    public final InspectionViewData inspection;
    public final boolean enabled;
    public final boolean inspectionMode;
    public final Function0 onLeftPadPress;
    public final Function0 onLeftPadRelease;
    public final Function0 onRightPadRelease;
    public final Function0 onStartInspection;
    public final P0_2 progress;
    public final Function0 onRightPadPress;
    public final Function0 onCancelInspection;

    /**
     * The callbacks must come in timerButtons' order, since all are Function0.
     */
    public TimerButtonsComposable(P0_2 progress, InspectionViewData inspection, boolean enabled, boolean inspectionMode, Function0 onLeftPadPress, Function0 onLeftPadRelease, Function0 onRightPadPress, Function0 onRightPadRelease, Function0 onStartInspection, Function0 onCancelInspection, int changed, int changed1) {
        this.progress = progress;
        this.inspection = inspection;
        this.enabled = enabled;
        this.inspectionMode = inspectionMode;
        this.onLeftPadPress = onLeftPadPress;
        this.onLeftPadRelease = onLeftPadRelease;
        this.onRightPadPress = onRightPadPress;
        this.onRightPadRelease = onRightPadRelease;
        this.onStartInspection = onStartInspection;
        this.onCancelInspection = onCancelInspection;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets bit 0 whatever the stored mask holds, e.g. 4 becomes 5 and 5 stays 5.
        int updateChangedFlags = d_2.V(this.$$changed | 1);
        // Argument order must match the constructor's callback order; swapping two Function0
        // values still compiles but wires the wrong handler.
        FontCallback.timerButtons(this.progress, this.inspection, this.enabled, this.inspectionMode, this.onLeftPadPress, this.onLeftPadRelease, this.onRightPadPress, this.onRightPadRelease, this.onStartInspection, this.onCancelInspection, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
