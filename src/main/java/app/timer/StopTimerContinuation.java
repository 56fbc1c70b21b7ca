/*
 * Runs, as a coroutine body bound to a TimerViewModel, a step that settles timer and pad state
 * after passing TouchPadState.Ended into the fifth argument of a pad copy, where
 * StartTimerContinuation uses the fourth. It reads state once, picks one of three outcomes, and
 * stores it with compare-and-set retries on timerState and then timeState. Only after that does it
 * start or cancel the timer and reset what the outcome leaves disabled.
 */
package app.timer;

import app.dialog.PadsTimerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Timer;

public final class StopTimerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimerViewModel viewModel;

    public StopTimerContinuation(TimerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StopTimerContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body right away on a new instance; the body never suspends, so this returns
        // Unit or throws.
        return ((StopTimerContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TimerData timerData;
        TouchPadsData touchPadsData;
        Timer timer;
        ResultKt.throwOnFailure(result);
        TimerViewModel timerViewModel = this.viewModel;
        TimerScreenUiState timerScreenUiState = (TimerScreenUiState) timerViewModel.timerState.getValue();
        TouchPadsData progressPads = TouchPadsData.copy$default(timerScreenUiState.touchPadsData, false, ((Number) timerViewModel.touchPadProgress.getValue()).floatValue(), false, null, null, 29);
        TimerTime timerTime = (TimerTime) timerViewModel.timeState.getValue();
        TimerData storedTimerData = timerScreenUiState.timerData;
        // The stored timer data with the current TimerTime applied; the second and third outcomes
        // keep it.
        TimerData appliedTimerData = timerTime.applyTo(storedTimerData);
        // Throws NullPointerException if analyticsHelper is null. Nothing else is done with it.
        timerViewModel.analyticsHelper.getClass();
        InspectionViewData inspectionViewData = timerScreenUiState.inspectionViewData;
        Intrinsics.checkNotNullParameter(inspectionViewData, "inspectionViewData");
        TouchPadsData endedPads = TouchPadsData.copy$default(progressPads, false, 0.0f, false, null, TouchPadState.Ended, 15);
        // First test: progress of 1.0 or more with either pad Ended gives enabled timer data
        // reading "00:02.00" when inspection seconds are 0, else "00:00.00". It carries 2000 ms
        // only when seconds and timerStartTime are both 0, and it sets isHandsReleased. Second
        // test: progress below 1.0 with a pad Ended keeps appliedTimerData and the stored hands
        // flag. Otherwise endedPads goes out with the stored inspection data. Example: seconds 0
        // and start 0 at progress 1.0 yields "00:02.00" and 2000 ms.
        PadsTimerState padsTimerState = endedPads.progress >= 1.0f && (endedPads.leftTouchPadState == TouchPadState.Ended || endedPads.rightTouchPadState == TouchPadState.Ended) ? new PadsTimerState(TouchPadsData.copy$default(endedPads, false, 0.0f, false, null, null, 25), new TimerData(true, inspectionViewData.seconds == 0 ? "00:02.00" : "00:00.00", (inspectionViewData.seconds != 0 || inspectionViewData.timerStartTime != 0) ? 0L : 2000L, 4), InspectionViewData.copy(inspectionViewData, 0, false, true, false, 0L, false, 0L, 121), true) : endedPads.progress < 1.0f && (endedPads.leftTouchPadState == TouchPadState.Ended || endedPads.rightTouchPadState == TouchPadState.Ended) ? new PadsTimerState(TouchPadsData.copy$default(endedPads, false, 0.0f, false, null, null, 25), appliedTimerData, InspectionViewData.copy(inspectionViewData, 0, false, false, false, 0L, false, 0L, 111), timerScreenUiState.isHandsReleased) : new PadsTimerState(endedPads, appliedTimerData, inspectionViewData, timerScreenUiState.isHandsReleased);
        // Retries compareAndSet against the latest value, so concurrent changes to other fields
        // are kept, though the snapshot itself came from the earlier read.
        while (true) {
            MutableStateFlow mutableState = timerViewModel.timerState;
            Object value = mutableState.getValue();
            TimerScreenUiState currentUiState = (TimerScreenUiState) value;
            touchPadsData = padsTimerState.touchPadsData;
            timerData = padsTimerState.timerData;
            if (mutableState.compareAndSet(value, TimerScreenUiState.copy(currentUiState, touchPadsData, timerData, null, false, null, null, null, null, null, padsTimerState.inspectionViewData, null, null, padsTimerState.isHandsReleased, false, false, false, 121852))) {
                break;
            }
        }
        MutableStateFlow timeState = timerViewModel.timeState;
        // Same retry for timeState, rebuilding TimerTime from the chosen millis and both strings;
        // a null current value throws.
        while (true) {
            Object currentTime = timeState.getValue();
            ((TimerTime) currentTime).getClass();
            String time = timerData.time;
            Intrinsics.checkNotNullParameter(time, "time");
            String minLengthTime = timerData.minLengthTime;
            Intrinsics.checkNotNullParameter(minLengthTime, "minLengthTime");
            if (timeState.compareAndSet(currentTime, new TimerTime(timerData.timeInMillis, time, minLengthTime))) {
                break;
            }
        }
        // enabled is true in the first outcome and otherwise comes from appliedTimerData.
        if (timerData.enabled) {
            TimerViewModel.startTimer(timerViewModel);
        } else {
            timerViewModel.cancelTimer();
        }
        if (!touchPadsData.isProgressEnabled) {
            TimerViewModel.resetTouchPadProgress(timerViewModel);
        }
        if (!padsTimerState.inspectionViewData.isProgressEnabled) {
            TimerViewModel.resetInspection(timerViewModel);
        }
        if (padsTimerState.isHandsReleased && (timer = timerViewModel.releaseHandTimer) != null) {
            timer.cancel();
        }
        return Unit.INSTANCE;
    }
}
