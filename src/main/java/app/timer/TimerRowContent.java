/*
 * Replays one of three composables chosen by variant with captured arguments: 0 calls
 * FontCallback.SessionSummary, 1 calls FontCallback.TimeDisplay, and any other value calls
 * TimerTextKt.TextAction. The four fields are reused across variants, so their names fit only some
 * branches.
 */
package app.timer;

import Q.P0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sessionhistory.RoundWithSolves;
import app.text.TimerTextKt;
import app.ui.FontCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimerRowContent implements Function2 {
    public final int variant;
    public final Object $state;
    public final int $totalCount;
    public final int $unresolvedCount;
    public final Object $value;

    public TimerRowContent(Object state, Object value, int totalCount, int unresolvedCount, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$value = value;
        this.$totalCount = totalCount;
        this.$unresolvedCount = unresolvedCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.variant;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                // Here $unresolvedCount is the flag word and $totalCount is the count passed to
                // SessionSummary; $state must be a Modifier.
                int updateChangedFlags = Q.d_2.V(this.$unresolvedCount | 1);
                RoundWithSolves roundWithSolves = (RoundWithSolves) this.$value;
                int totalCount = this.$totalCount;
                FontCallback.SessionSummary((Modifier) this.$state, roundWithSolves, totalCount, (Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // From here on, $totalCount is the flag word and $unresolvedCount goes into the
                // last argument.
                int updateChangedFlags2 = Q.d_2.V(this.$totalCount | 1);
                P0_2 stateValue = (P0_2) this.$value;
                int defaults = this.$unresolvedCount;
                FontCallback.TimeDisplay((Modifier) this.$state, stateValue, (Composer) composer, updateChangedFlags2, defaults);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = Q.d_2.V(this.$totalCount | 1);
                Function0 onClick = (Function0) this.$value;
                int defaults2 = this.$unresolvedCount;
                // $state must be a String in this branch, unlike the Modifier the other two cast
                // it to.
                TimerTextKt.TextAction((String) this.$state, onClick, (Composer) composer, updateChangedFlags3, defaults2);
                return Unit.INSTANCE;
        }
    }
}
