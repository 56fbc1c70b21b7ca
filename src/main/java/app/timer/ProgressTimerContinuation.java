/*
 * Runs one of three view-model updates, chosen by label. l wraps the given completion in a fresh
 * instance with the same label and view model, then calls its p at once. In p, label 0 sets
 * holdRoundCompleteDialog to false and copies the view model's pendingRoundCompleteDialogData into
 * timerState. Label 1 enables inspection progress, hides the inspection dialog, and replaces
 * stopTimer with a new one-second repeating timer. Any other label makes the same timerState
 * update as label 0, but passes null where label 0 passes the pending data. Each update loops on
 * getValue and i until i returns true.
 */
package app.timer;

import java.util.Timer;

public final class ProgressTimerContinuation extends q6.i_2 implements x6.c_2 {
    /**
     * Fixed at construction; it picks the branch in both l and p, and l passes it on unchanged.
     */
    public final int label;
    public final TimerViewModel viewModel;

    public ProgressTimerContinuation(int label, TimerViewModel viewModel, o6.d_2 completion) {
        super(1, completion);
        this.label = label;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object p1) {
        o6.d_2 cont = (o6.d_2) p1;
        switch (this.label) {
            case 0:
                new ProgressTimerContinuation(0, viewModel, cont).p(j6.z_2.a);
                return j6.z_2.a;
            case 1:
                new ProgressTimerContinuation(1, viewModel, cont).p(j6.z_2.a);
                return j6.z_2.a;
            default:
                new ProgressTimerContinuation(2, viewModel, cont).p(j6.z_2.a);
                return j6.z_2.a;
        }
    }

    @Override
    public final Object p(Object $result) {
        Object old;
        L6.V_2 timerFlow;
        switch (this.label) {
            case 0:
                j6.a_2.e($result);

                // The loop rereads the current value on every attempt and repeats until i accepts
                // the pair of old value and false.
                L6.V_2 holdFlow = viewModel.holdRoundCompleteDialog;
                do {
                    old = holdFlow.getValue();
                } while (!holdFlow.i(old, Boolean.FALSE));
                do {
                    // Each retry reads a fresh state, so the copy is always built from the latest
                    // value that i is checked against.
                    timerFlow = viewModel.timerState;
                } while (!timerFlow.i(old = timerFlow.getValue(), TimerScreenUiState.copy((TimerScreenUiState) old, null, null, null, false, null, null, viewModel.pendingRoundCompleteDialogData, null, null, null, null, null, false, false, false, false, 131007)));
                return j6.z_2.a;
            case 1:
                j6.a_2.e($result);

                timerFlow = viewModel.timerState;
                InspectionViewData inspection;
                TimerScreenUiState state;
                // The inspection copy uses mask 125, which keeps every field except
                // isProgressEnabled, set to true. The dialog copy uses mask 27, which keeps save
                // and session and sets showInspectionDialog to false; rate-us and history always
                // carry over.
                do {
                    old = timerFlow.getValue();
                    state = (TimerScreenUiState) old;
                    inspection = InspectionViewData.copy(state.inspectionViewData, 0, true, false, false, 0L, false, 0L, 125);
                } while (!timerFlow.i(old, TimerScreenUiState.copy(state, null, null, DialogState.copy(state.dialogState, false, false, false, 27), false, null, null, null, null, null, inspection, null, null, false, false, false, false, 130043)));
                // Cancelling the previous java.util.Timer stops its future runs before the field
                // is overwritten; skipping this would leave an older timer still firing its task.
                Timer previousTimer = viewModel.stopTimer;
                if (previousTimer != null) {
                    previousTimer.cancel();
                }
                Timer progressTimer = m0.a_2.g("TouchPadProgressTimer");
                // The first tick comes after 1000 ms and then repeats every 1000 ms at a fixed
                // rate, each tick running ViewModelTickTask with kind 0.
                progressTimer.scheduleAtFixedRate(new ViewModelTickTask(viewModel, 0), 1000L, 1000L);
                viewModel.stopTimer = progressTimer;
                return j6.z_2.a;
            default:
                j6.a_2.e($result);

                timerFlow = viewModel.timerState;
                // The empty body is intended: the condition itself reads, copies and retries until
                // i returns true.
                while (!timerFlow.i(old = timerFlow.getValue(), TimerScreenUiState.copy((TimerScreenUiState) old, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, false, 131007))) {
                }
                return j6.z_2.a;
        }
    }
}
