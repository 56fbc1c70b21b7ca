/*
 * Coroutine step that reformats the current value in timeState. It reads timeInMillis, asks
 * updateTimerUseCase for two formats that differ only in the first boolean, and writes a new
 * TimerTime built from those results back into timeState. create makes a fresh instance for each
 * run, and invoke starts it with Unit, ignoring its first argument.
 */
package app.timer;

import L6.V_2;
import app.dialog.TimeValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimerTimeUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimerViewModel viewModel;

    public TimerTimeUpdateAction(TimerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimerTimeUpdateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimerTimeUpdateAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TimerViewModel timerViewModel = this.viewModel;
        long timeInMillis = ((TimerTime) timerViewModel.timeState.getValue()).timeInMillis;
        // Reformat the current time in both display variants
        TimeValue time = timerViewModel.updateTimerUseCase.format(timeInMillis, false, true);
        TimeValue minLengthTime = timerViewModel.updateTimerUseCase.format(timeInMillis, true, true);
        V_2 mutableState = timerViewModel.timeState;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.i(value, new TimerTime(time.timeInMillis, time.time, minLengthTime.time)));
        return Unit.INSTANCE;
    }
}
