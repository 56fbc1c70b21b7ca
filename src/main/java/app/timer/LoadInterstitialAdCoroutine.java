/*
 * Suspend lambda that calls TimerViewModel.loadInterstitialAd with the captured activity. invoke
 * builds a new instance through create and drives invokeSuspend itself rather than waiting to be
 * resumed. Every instance made by create shares the same view model and activity.
 */
package app.timer;

import android.app.Activity;

/**
 * Coroutine body that only calls loadInterstitialAd. It never suspends, so it finishes on its first
 * resumption.
 */
public final class LoadInterstitialAdCoroutine extends suspending.SuspendLambda implements functions.Function2 {

    public final TimerViewModel viewModel;
    public final Activity activity;

    public LoadInterstitialAdCoroutine(TimerViewModel viewModel, Activity activity, context.Continuation completion) {
        // The 2 passed to the superclass matches the two parameters that invoke takes.
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object continuationObject) {
        // Builds a fresh copy bound to the given continuation, runs it once and returns Unit
        // whatever the body does.
        LoadInterstitialAdCoroutine coroutine = (LoadInterstitialAdCoroutine) create(object, (kotlin.coroutines.Continuation) continuationObject);
        core.Unit unit = core.Unit.INSTANCE;
        // Passing Unit as the resume value means throwOnFailure does not throw, so
        // loadInterstitialAd has already run when invoke returns. The value invokeSuspend returns
        // is discarded.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.loadInterstitialAd(this.activity);
        return core.Unit.INSTANCE;
    }

    @Override
    public final context.Continuation create(Object object, context.Continuation completion) {
        // The copy shares viewModel and activity. The scope argument is ignored.
        return new LoadInterstitialAdCoroutine(this.viewModel, this.activity, completion);
    }
}
