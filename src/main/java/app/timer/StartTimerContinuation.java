/*
 * Runs, as a coroutine body bound to a TimerViewModel, one step that settles timer and pad state.
 * It reads the screen state, the TimerTime and the live pad progress once and chooses one of three
 * outcomes. It writes that outcome to timerState and then timeState with compare-and-set retries,
 * and makes its follow-up calls on the view model only after both writes. invokeSuspend has no
 * suspension point, so one call runs the whole step.
 */
package app.timer;

import app.dialog.PadsTimerSnapshot;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Timer;

public final class StartTimerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimerViewModel viewModel;

    public StartTimerContinuation(TimerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartTimerContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh continuation bound to the same view model and runs its body at once with
        // Unit as the prior result.
        return ((StartTimerContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
        // The current TimerTime applied to the stored timer data; the second and third outcomes
        // keep this, while the first replaces it.
        TimerData appliedTimerData = timerTime.applyTo(storedTimerData);
        // Throws NullPointerException if analyticsLogger is null. Nothing else is done with it.
        timerViewModel.analyticsLogger.getClass();
        InspectionViewData inspectionViewData = timerScreenUiState.inspectionViewData;
        Intrinsics.checkNotNullParameter(inspectionViewData, "inspectionViewData");
        // TouchPadState.Ended goes in the fourth argument here; StopTimerContinuation passes it in
        // the fifth.
        TouchPadsData endedPads = TouchPadsData.copy$default(progressPads, false, 0.0f, false, TouchPadState.Ended, null, 23);
        // Outcomes are tested in order. Progress of 1.0 or more with either pad Ended gives new
        // enabled timer data and sets isHandsReleased: inspection seconds 0 with timerStartTime 0
        // gives "00:02.00" and 2000 ms, seconds 0 with a nonzero start gives "00:02.00" and 0 ms,
        // and seconds 15 gives "00:00.00" and 0 ms. Lower progress with a pad Ended keeps
        // appliedTimerData and the stored hands flag, and a progress of exactly 1.0 is already
        // taken by the first test.
        PadsTimerSnapshot padsTimerSnapshot = endedPads.progress >= 1.0f && (endedPads.leftTouchPadState == TouchPadState.Ended || endedPads.rightTouchPadState == TouchPadState.Ended) ? new PadsTimerSnapshot(TouchPadsData.copy$default(endedPads, false, 0.0f, false, null, null, 25), new TimerData(true, inspectionViewData.seconds == 0 ? "00:02.00" : "00:00.00", (inspectionViewData.seconds != 0 || inspectionViewData.timerStartTime != 0) ? 0L : 2000L, 4), InspectionViewData.copy(inspectionViewData, 0, false, true, false, 0L, false, 0L, 121), true) : endedPads.progress <= 1.0f && (endedPads.leftTouchPadState == TouchPadState.Ended || endedPads.rightTouchPadState == TouchPadState.Ended) ? new PadsTimerSnapshot(TouchPadsData.copy$default(endedPads, false, 0.0f, false, null, null, 25), appliedTimerData, InspectionViewData.copy(inspectionViewData, 0, false, false, false, 0L, false, 0L, 111), timerScreenUiState.isHandsReleased) : new PadsTimerSnapshot(endedPads, appliedTimerData, inspectionViewData, timerScreenUiState.isHandsReleased);
        // Each pass rebuilds from the latest state, so fields written elsewhere since the first
        // read survive. touchPadsData and timerData are assigned here and read after the loop.
        while (true) {
            MutableStateFlow mutableState = timerViewModel.timerState;
            Object value = mutableState.getValue();
            TimerScreenUiState currentUiState = (TimerScreenUiState) value;
            touchPadsData = padsTimerSnapshot.touchPadsData;
            timerData = padsTimerSnapshot.timerData;
            if (mutableState.compareAndSet(value, TimerScreenUiState.copy(currentUiState, touchPadsData, timerData, null, false, null, null, null, null, null, padsTimerSnapshot.inspectionViewData, null, null, padsTimerSnapshot.isHandsReleased, false, false, false, 121852))) {
                break;
            }
        }
        // Mirrors the chosen timer data into timeState with the same retry; the old TimerTime is
        // only checked for null.
        MutableStateFlow timeState = timerViewModel.timeState;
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
        if (timerData.enabled) {
            TimerViewModel.startTimer(timerViewModel);
        } else {
            timerViewModel.cancelTimer();
        }
        if (!touchPadsData.isProgressEnabled) {
            TimerViewModel.resetTouchPadProgress(timerViewModel);
        }
        if (!padsTimerSnapshot.inspectionViewData.isProgressEnabled) {
            TimerViewModel.resetInspection(timerViewModel);
        }
        // A null releaseHandTimer is skipped.
        if (padsTimerSnapshot.isHandsReleased && (timer = timerViewModel.releaseHandTimer) != null) {
            timer.cancel();
        }
        return Unit.INSTANCE;
    }
}
