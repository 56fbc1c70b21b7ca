/*
 * Draws the body of a Compose Button lambda that gets its button scope, composer and changed flags
 * as untyped arguments. When the flags allow skipping, it skips. Otherwise it draws nothing if the
 * button is disabled while inspection progress or the timer is active. In every other case it
 * draws the start text and, when enabled, runs onClick in that same pass.
 */
package app.timer;

import N.V0_2;
import N.d1_2;
import N.e1_2;
import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    public final InspectionViewData inspectionViewData;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionButtonContent(boolean z, InspectionViewData inspectionViewData, Function0 function0) {
        this.enabled = z;
        this.inspectionViewData = inspectionViewData;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b0_2 buttonScope = (z.b0_2) obj;
        p_2 composer = (p_2) obj2;
        // The third argument is the changed bitmask tested below; 17 selects bits 0 and 4, so 16
        // may skip while 17 cannot.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip when nothing changed and recomposition may be skipped
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean isEnabled = this.enabled;
            // Disabled while progress or the timer is active: return before drawing, so the button
            // gets no content on this pass.
            if (!isEnabled && (this.inspectionViewData.isProgressEnabled || this.inspectionViewData.isTimerStarted)) {
                return Unit.INSTANCE;
            }
            String stringResource = a.a_2.D(R.string.start, composer);
            K0.H_2 textStyle = K0.H_2.a(((d1_2) composer.k(e1_2.a)).h, ((N.v_2) composer.k(N.x_2.a)).j, 0L, null, null, 0L, 0, 0L, null,
                    null, 16777214);
            V0_2.b(stringResource, androidx.compose.foundation.layout.b_2.f(c0.n_2.a, 32, 16), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            // onClick runs each time this branch executes with enabled set; when disabled and idle
            // the text is still drawn but onClick is not called.
            if (isEnabled) {
                this.onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
