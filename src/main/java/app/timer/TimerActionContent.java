/*
 * Replays one of three composables with arguments captured at construction: variant 0 calls
 * FontCallback.LeftTouchPad, 1 calls FontCallback.RightTouchPad, and any other value calls
 * SessionHistoryList.show. The Object and Function fields change meaning with the variant, so each
 * branch casts them to the types its target takes. Beyond those casts and the flag handling,
 * invoke adds no logic.
 */
package app.timer;

import Q.P0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import history.SessionHistoryList;
import app.sessionhistory.SessionHistoryData;
import androidx.compose.ui.text.TextStyle;
import app.ui.FontCallback;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimerActionContent implements Function2 {
    public final int variant;
    public final Modifier $hide_timer;
    /**
     * Holds a P0_2 for the pad variants and a TextStyle for the default one; $onAccept likewise
     * holds a Function0 or a SessionHistoryData.
     */
    public final Object $visible;
    public final Object $onAccept;
    public final boolean $unresolvedTimer;
    /**
     * A Function0 for the pad variants and a Function1 for the default one.
     */
    public final Function $onTimeChange;
    public final int $$changed;
    public final int $$default;

    public TimerActionContent(Modifier modifier, TextStyle textStyle, SessionHistoryData sessionHistoryData, boolean unresolvedTimer, Function1 onTimeChange, int changed, int defaults) {
        // Only this constructor stores a TextStyle and a SessionHistoryData, which the default
        // branch casts to.
        this.variant = 2;
        this.$hide_timer = modifier;
        this.$visible = textStyle;
        this.$onAccept = sessionHistoryData;
        this.$unresolvedTimer = unresolvedTimer;
        this.$onTimeChange = onTimeChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Stores $visible and $onAccept in the pad shape, so it pairs with variant 0 or 1; any other
     * variant reaches the default branch with the wrong types.
     */
    public TimerActionContent(Modifier modifier, P0_2 visible, boolean unresolvedTimer, Function0 onAccept, Function0 onTimeChange, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$hide_timer = modifier;
        this.$visible = visible;
        this.$unresolvedTimer = unresolvedTimer;
        this.$onAccept = onAccept;
        this.$onTimeChange = onTimeChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            // The changed argument is only unboxed, and a non-Number value throws
            // ClassCastException. The stored $$changed, with its lowest bit set, goes through
            // Q.d_2.V, and $$default is passed unchanged.
            case 0:
                ((Number) changed).intValue();
                int updateChangedFlags = Q.d_2.V(this.$$changed | 1);
                Function0 onTimeChange = (Function0) this.$onTimeChange;
                int defaults = this.$$default;
                FontCallback.LeftTouchPad(this.$hide_timer, (P0_2) this.$visible, this.$unresolvedTimer, (Function0) this.$onAccept, onTimeChange, (Composer) composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                int updateChangedFlags2 = Q.d_2.V(this.$$changed | 1);
                Function0 onTimeChange2 = (Function0) this.$onTimeChange;
                int defaults2 = this.$$default;
                FontCallback.RightTouchPad(this.$hide_timer, (P0_2) this.$visible, this.$unresolvedTimer, (Function0) this.$onAccept, onTimeChange2, (Composer) composer, updateChangedFlags2, defaults2);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                int updateChangedFlags3 = Q.d_2.V(this.$$changed | 1);
                Function1 onTimeChange3 = (Function1) this.$onTimeChange;
                int defaults3 = this.$$default;
                SessionHistoryList.show(this.$hide_timer, (TextStyle) this.$visible, (SessionHistoryData) this.$onAccept, this.$unresolvedTimer, onTimeChange3, (Composer) composer, updateChangedFlags3, defaults3);
                return Unit.INSTANCE;
        }
    }
}
