/*
 * Coroutine run when a touch pad is released with a given progress. It sets a partial-release flag
 * in timerState and copies the progress into touchPadProgress. On a full release it also replaces
 * releaseHandTimer with one that runs ViewModelTickTask with argument 1. invoke builds a new
 * instance per call and treats its argument as the continuation.
 */
package app.timer;

import L6.V_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.Timer;

public final class TouchPadReleaseAction extends SuspendLambda implements Function1<Object, Object> {
    public final float $progress;
    public final TimerViewModel viewModel;

    public TouchPadReleaseAction(TimerViewModel viewModel, float progress, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        return new TouchPadReleaseAction(this.viewModel, this.$progress, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean isPartialRelease;
        ResultKt.throwOnFailure(obj);
        V_2 mutableState = this.viewModel.timerState;
        // Mask 29 keeps every field except progress, so the copy differs from the stored pad data
        // only in progress; only that progress is used below.
        TouchPadsData touchPadsData = TouchPadsData.copy$default(((TimerScreenUiState) mutableState.getValue()).touchPadsData, false, this.$progress, false, null, null, 29);
        // Below 1 counts as partial, e.g. 0.6. A value of 1.0 or more counts as full, and so does
        // NaN, since NaN < 1 is false.
        if (this.$progress < 1.0f) {
            isPartialRelease = true;
        } else {
            isPartialRelease = false;
        }
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.i(value, TimerScreenUiState.copy((TimerScreenUiState) value, null, null, null, false, null, null, null, null, null, null, null, null, isPartialRelease, false, false, false, 122879)));
        V_2 mutableState2 = this.viewModel.touchPadProgress;
        Object progress;
        do {
            progress = mutableState2.getValue();
            ((Number) progress).floatValue();
        } while (!mutableState2.i(progress, Float.valueOf(touchPadsData.progress)));
        // Fully released: restart the release-hand timer
        if (!isPartialRelease) {
            Timer timer = this.viewModel.releaseHandTimer;
            if (timer != null) {
                timer.cancel();
            }
            Timer createTimer = m0.a_2.g("ReleaseHandTimer");
            TimerViewModel timerViewModel = this.viewModel;
            // First tick 2.5 s after release, then every 4 s; cancelling the previous Timer first
            // keeps this path from leaving two running.
            createTimer.scheduleAtFixedRate(new ViewModelTickTask(timerViewModel, 1), 2500L, 4000L);
            timerViewModel.releaseHandTimer = createTimer;
        }
        return Unit.INSTANCE;
    }
}
