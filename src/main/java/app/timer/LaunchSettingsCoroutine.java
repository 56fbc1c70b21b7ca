package app.timer;

import android.app.Activity;

/**
 * Checks the screen state once. If a request is pending, it launches LaunchActivityCoroutine with
 * a kind-1 ActivityLauncher as the callback.
 */
public final class LaunchSettingsCoroutine extends suspending.SuspendLambda implements functions.Function2 {

    public final TimerViewModel viewModel;
    public final Activity activity;
    public final androidx.compose.runtime.State state;

    public LaunchSettingsCoroutine(TimerViewModel viewModel, Activity activity, androidx.compose.runtime.State state, context.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object eventObject, Object delegateObject) {
        LaunchSettingsCoroutine coroutine = (LaunchSettingsCoroutine) create(eventObject, (kotlin.coroutines.Continuation) delegateObject);
        core.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {

        // state must hold a TimerScreenUiState, or the cast below throws.
        kotlin.ResultKt.throwOnFailure(object);
        // Only launch when the screen state holds a pending request.
        if ((( TimerScreenUiState) (this.state.getValue())).roundCompleteDialogData != null) {

            // kind 1 makes the callback call loadInterstitialAd directly.
            ActivityLauncher cb_ = new ActivityLauncher(viewModel, this.activity,1);
            // The nested coroutine is not awaited, so this body returns Unit straight away.
            coroutines.Builders.launch(androidx.lifecycle.S_2.i(viewModel), null, 0, new LaunchActivityCoroutine(viewModel, this.activity, cb_), 3);

        }
        return core.Unit.INSTANCE;
    }

    @Override
    public final context.Continuation create(Object object, context.Continuation continuation) {
        Activity activity = this.activity;
        androidx.compose.runtime.State x = this.state;
        return new LaunchSettingsCoroutine(viewModel, activity, x, continuation);
    }
}
