/*
 * Stores the arguments of one InspectionPanel call and replays them through Function2's invoke. It
 * forwards them to FontCallback.InspectionPanel, which passes them on to
 * ComposeUtils.InspectionTimer. There, a set 2 bit in defaults makes the enabled value false
 * whatever was captured.
 */
package app.timer;

import androidx.compose.runtime.Composer;
import app.ui.FontCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes InspectionPanel with the captured inspection data, enabled flag and both callbacks.
 */
public final class InspectionPanelContent implements Function2 {
    public final boolean $enabled;
    public final Function0 $onStart;
    public final Function0 $onStop;
    public final InspectionViewData $timerData;
    public final int $$changed;
    /**
     * Default mask forwarded unchanged. For example, a value of 2 makes the panel receive false
     * for enabled even when $enabled is true.
     */
    public final int $$default;

    public InspectionPanelContent(InspectionViewData inspectionViewData, boolean enabled, Function0 onStart, Function0 onStop, int changed, int defaults) {
        this.$timerData = inspectionViewData;
        this.$enabled = enabled;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is forced on in the captured flags, and the changed argument is discarded.
        // $$default is passed through as is.
        int updateChangedFlags = Q.d_2.V(this.$$changed | 1);
        Function0 onStop = this.$onStop;
        int defaults = this.$$default;
        // onStart and onStop are passed in that order and become onStart and onCancel in
        // FontCallback.InspectionPanel, so swapping them would swap the two actions.
        FontCallback.InspectionPanel(this.$timerData, this.$enabled, this.$onStart, onStop, (Composer) composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
