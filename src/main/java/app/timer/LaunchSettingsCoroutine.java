/*
 * Suspend lambda that checks the timer screen state once and, if a round-complete dialog is
 * pending, launches LaunchActivityCoroutine in the view model's scope with a kind-1
 * ActivityLauncher as its callback, which loads the interstitial ad.
 */
package app.timer;

import android.app.Activity;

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
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create with the given completion and runs its body
        // at once with Unit, ignoring what invokeSuspend returns.
        LaunchSettingsCoroutine coroutine = (LaunchSettingsCoroutine) create(scope, (kotlin.coroutines.Continuation) completion);
        core.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {

        // Rethrows if the resumed value carries a failure, so nothing is launched after a failed
        // resume.
        kotlin.ResultKt.throwOnFailure(object);
        // Only launch when the screen state holds a pending request.
        if ((( TimerScreenUiState) (this.state.getValue())).roundCompleteDialogData != null) {

            // kind 1 makes the callback call loadInterstitialAd directly.
            ActivityLauncher callback = new ActivityLauncher(viewModel, this.activity,1);
            coroutines.Builders.launch(androidx.lifecycle.S_2.i(viewModel), null, 0, new LaunchActivityCoroutine(viewModel, this.activity, callback), 3);

        }
        return core.Unit.INSTANCE;
    }

    @Override
    public final context.Continuation create(Object object, context.Continuation continuation) {
        return new LaunchSettingsCoroutine(viewModel, this.activity, this.state, continuation);
    }
}
