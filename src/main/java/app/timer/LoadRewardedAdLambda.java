/*
 * Obtains a rewarded ad for the timer screen and hands it to a delivery callback built from
 * onLoaded and the view model. An ad already cached in the view model's InterstitialHolder is
 * delivered at once. Otherwise a new one is requested, and a load callback that wraps the holder
 * and the same delivery callback receives the result. a() ignores its argument and builds a new
 * instance from the same three references, and h() runs that instance's p().
 */
package app.timer;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import I6.x_2;
import interstitial.InterstitialHolder;
import j6.z_2;
import o6.d_2;

public final class LoadRewardedAdLambda extends q6.i_2 implements x6.e_2 {
    public final Activity activity;
    public final ActivityLauncher onLoaded;
    public final TimerViewModel viewModel;

    @Override
    public final Object h(Object scope, Object completion) {
        LoadRewardedAdLambda lambda = (LoadRewardedAdLambda) this.a((x_2) scope, (d_2) completion);
        return lambda.p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        j6.a_2.e(result);
        TimerViewModel viewModel = this.viewModel;
        RewardedAdCallback loadCallback =
                new RewardedAdCallback(this.onLoaded, 0, viewModel);
        InterstitialHolder holder = viewModel.interstitialHolder;
        // Calling a method on holder throws NullPointerException here if the view model has no
        // holder, before any request is built.
        holder.getClass();
        RewardedAd ad = holder.rewardedAd;
        // Load a new ad only when none is cached.
        if (ad == null) {
            AdRequest req = new AdRequest.Builder().build();
            y6.h_2.e(req, "build(...)");
            String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
            RewardedAdCallback adLoadCallback =
                    new RewardedAdCallback(holder, 1, loadCallback);
            RewardedAd.load(this.activity, adUnitId, req, adLoadCallback);
        } else {
            // No request is made on this path; the delivery callback is the same object that the
            // load path wraps.
            loadCallback.onAdLoaded(ad);
        }

        return z_2.a;
    }

    @Override
    public final d_2 a(Object value, d_2 completion) {
        return new LoadRewardedAdLambda(this.viewModel, this.activity, this.onLoaded, completion);
    }

    public LoadRewardedAdLambda(TimerViewModel viewModel, Activity activity, ActivityLauncher onLoaded, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.onLoaded = onLoaded;
    }
}
