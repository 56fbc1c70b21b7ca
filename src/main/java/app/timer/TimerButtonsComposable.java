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
    public final int $$changed;
    public final int $$changed1;
    public final InspectionViewData inspectionViewData;
    public final boolean isSessionRunning;
    public final boolean isInspectionEnabled;
    public final Function0 onStartClick;
    public final Function0 onStopClick;
    public final Function0 onInspectionClick;
    public final Function0 onRoundTableClick;
    public final P0_2 startFlag;
    public final Function0 onResetClick;
    public final Function0 onSessionClick;

    /**
     * z is isSessionRunning and z2 is isInspectionEnabled. The callbacks must come as start, stop,
     * reset, inspection, round table, session, since all are Function0.
     */
    public TimerButtonsComposable(P0_2 flagFuture, InspectionViewData inspectionViewData, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i, int i2) {
        this.startFlag = flagFuture;
        this.inspectionViewData = inspectionViewData;
        this.isSessionRunning = z;
        this.isInspectionEnabled = z2;
        this.onStartClick = function0;
        this.onStopClick = function02;
        this.onResetClick = function03;
        this.onInspectionClick = function04;
        this.onRoundTableClick = function05;
        this.onSessionClick = function06;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first flag word only. $$changed1 is passed unchanged.
        int updateChangedFlags = d_2.V(this.$$changed | 1);
        FontCallback.timerButtons(this.startFlag, this.inspectionViewData, this.isSessionRunning, this.isInspectionEnabled, this.onStartClick, this.onStopClick, this.onResetClick, this.onInspectionClick, this.onRoundTableClick, this.onSessionClick, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
