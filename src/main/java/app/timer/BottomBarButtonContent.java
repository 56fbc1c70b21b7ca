/*
 * Holds the arguments of one BottomBarButton call so the call can be replayed later through
 * Function2's invoke with a composer. Each replay passes the same captured booleans and callback
 * to FontCallback.BottomBarButton, which hands them on to ComposeUtils.
 */
package app.timer;

import androidx.compose.runtime.Composer;
import app.ui.FontCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes BottomBarButton with the captured timerRunning, inspectionRunning and callback
 * values.
 */
public final class BottomBarButtonContent implements Function2 {
    public final boolean $inspectionRunning;
    public final boolean $timerRunning;
    public final Function0 $onClick;
    /**
     * Flags captured at creation; every replay reuses them instead of the caller's value.
     */
    public final int $$changed;

    public BottomBarButtonContent(boolean timerRunning, boolean inspectionRunning, Function0 onClick, int changed) {
        this.$timerRunning = timerRunning;
        this.$inspectionRunning = inspectionRunning;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Flags come from the captured value with bit 0 set. The changed argument is unboxed but
        // otherwise unused.
        int updateChangedFlags = Q.d_2.V(this.$$changed | 1);
        boolean inspectionRunning = this.$inspectionRunning;
        Function0 onClick = this.$onClick;
        // The composer argument is cast to Composer, so invoke throws ClassCastException if it is
        // given anything else.
        FontCallback.BottomBarButton(this.$timerRunning, inspectionRunning, onClick, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
