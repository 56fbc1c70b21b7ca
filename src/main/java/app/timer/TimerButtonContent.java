/*
 * Holds the arguments of one FontCallback.TimerButton call and replays that call each time invoke
 * runs with a composer, adding no logic of its own.
 */
package app.timer;

import Q.P0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.config.TimerConfig;
import app.ui.FontCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimerButtonContent implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final P0_2 $icon;
    public final Function0 $onClick;
    public final Function0 $onStopTimer;
    public final boolean $visible;
    public final TimerConfig $timerData;
    public final int $$changed;
    public final int $$default;

    /**
     * Constructor order matches the TimerButton argument order (modifier, config, icon, enabled,
     * visible, then the two callbacks), not the field declaration order.
     */
    public TimerButtonContent(Modifier modifier, TimerConfig timerConfig, P0_2 icon, boolean enabled, boolean visible, Function0 onClick, Function0 onStopTimer, int changed, int defaults) {
        this.$modifier = modifier;
        this.$timerData = timerConfig;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$onStopTimer = onStopTimer;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The passed changed value is only unboxed; the stored flags get their lowest bit set
        // before Q.d_2.V.
        int updateChangedFlags = Q.d_2.V(this.$$changed | 1);
        FontCallback.TimerButton(this.$modifier, this.$timerData, this.$icon, this.$enabled, this.$visible, this.$onClick, this.$onStopTimer, (Composer) composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
