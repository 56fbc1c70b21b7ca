package app.timer;

import android.app.Activity;

/**
 * Coroutine body that only calls loadInterstitialAd. It never suspends, so it finishes on its first
 * resumption.
 */
public final class ShowSettingsCoroutine extends suspending.SuspendLambda implements functions.Function2 {

    public final TimerViewModel viewModel;
    public final Activity activity;

    public ShowSettingsCoroutine(TimerViewModel viewModel, Activity activity, context.Continuation scopeData) {
        super(2, scopeData);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object continuationObject) {
        // Builds a fresh copy bound to the given continuation, runs it once and returns Unit
        // whatever the body does.
        ShowSettingsCoroutine coroutine = (ShowSettingsCoroutine) create(object, (kotlin.coroutines.Continuation) continuationObject);
        core.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        TimerViewModel current = this.viewModel;
        Activity preferredViewController = this.activity;
        current.loadInterstitialAd(preferredViewController);
        return core.Unit.INSTANCE;
    }

    @Override
    public final context.Continuation create(Object object, context.Continuation scopeData) {
        // The copy shares viewModel and activity. The scope argument is ignored.
        ShowSettingsCoroutine flowScope = new ShowSettingsCoroutine(this.viewModel, this.activity, scopeData);
        return flowScope;
    }
}
