/*
 * Updates the timer screen's bottom action data each time a session count arrives. a() makes a
 * fresh instance that carries the count, and h() chains a() and p(). p() then writes the count
 * into viewModel.timerState while keeping the stored advertisementEnabled flag. The write is a
 * compare-and-set loop, so a concurrent writer forces another read instead of being overwritten.
 */
package app.timer;

import L6.V_2;
import j6.z_2;
import o6.d_2;

public final class BottomActionUpdateLambda extends q6.i_2 implements x6.e_2 {
    public int sessionsRemaining;
    public final TimerViewModel viewModel;

    @Override
    public final Object p(Object result) {
        j6.a_2.e(result);
        V_2 uiState = this.viewModel.timerState;

        // Retry until the state is swapped atomically.
        Object current;
        TimerScreenUiState updated;
        do {
            current = uiState.getValue();
            TimerScreenUiState state = (TimerScreenUiState) current;
            boolean advertisementEnabled = state.bottomActionViewData.advertisementEnabled;
            BottomActionViewData bottomActionViewData = new BottomActionViewData(sessionsRemaining, advertisementEnabled);
            // Mask 131039 is 131071 (all seventeen bits) minus 32, so copy keeps every field from
            // state except bottomActionViewData, which takes the new object.
            updated = TimerScreenUiState.copy(state, null, null, null, false, null, bottomActionViewData, null, null, null, null, null, null, false, false, false, false, 131039);
        } while (!uiState.i(current, updated));

        return z_2.a;
    }

    /**
     * Each emitted value gets its own instance holding it in sessionsRemaining, so separate runs
     * never share a count.
     */
    @Override
    public final d_2 a(Object value, d_2 completion) {
        BottomActionUpdateLambda lambda = new BottomActionUpdateLambda(this.viewModel, completion);
        lambda.sessionsRemaining = ((Number) value).intValue();
        return lambda;
    }

    @Override
    public final Object h(Object value, Object completion) {
        return ((BottomActionUpdateLambda) this.a(((Number) value).intValue(), (d_2) completion)).p(z_2.a);
    }

    public BottomActionUpdateLambda(TimerViewModel viewModel, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
}
