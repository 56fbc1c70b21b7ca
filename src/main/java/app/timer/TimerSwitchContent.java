package app.timer;

import androidx.compose.runtime.Composer;
import app.ui.FontCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes TimerSwitch with the captured enabled, checked and callback values.
 */
public final class TimerSwitchContent implements Function2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final Function0 $onCheckedChange;
    public final int $$changed;

    public TimerSwitchContent(boolean enabled, boolean checked, Function0 onCheckedChange, int changed) {
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Flags come from the captured value with bit 0 set. The changed argument is unboxed but
        // otherwise unused.
        int updateChangedFlags = Q.d_2.V(this.$$changed | 1);
        boolean checked = this.$checked;
        Function0 onCheckedChange = this.$onCheckedChange;
        FontCallback.TimerSwitch(this.$enabled, checked, onCheckedChange, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
