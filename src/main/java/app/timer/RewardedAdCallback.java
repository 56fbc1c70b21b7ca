/*
 * Handles rewarded ad load results in two layers. The outer layer (any kind but 0) caches or
 * clears the ad on holder.rewardedAd and logs an analytics event on failure. It then hands the
 * same result to its target, the inner layer. The inner kind-0 layer logs under the
 * TimerScreenViewModel tag. On success it notifies the ActivityLauncher; on failure it updates the
 * view model.
 */
package app.timer;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import interstitial.InterstitialHolder;
import ads.FullScreenCallback;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;
import events.EventTarget;

/**
 * Two roles chosen by kind. For kind 0, owner is an ActivityLauncher and target is the
 * TimerViewModel. For any other kind, owner is an InterstitialHolder and target is a kind-0
 * callback, which is notified after caching and logging.
 */
public final class RewardedAdCallback extends RewardedAdLoadCallback {
    public final Object owner;
    /**
     * 0 selects the inner handling in both callbacks, and every other value selects the outer
     * handling.
     */
    public final int kind;
    public final Object target;

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        switch (kind) {
            case 0: {
                y6.h_2.f(error, "p0");
                StringBuilder message = new StringBuilder("onAdFailedToLoad: ");
                Log.d("TimerScreenViewModel", message.append(error).toString());
                // In kind 0, target is used only on failure and owner only on success, so each
                // needs the right type only for its own callback.
                TimerViewModel viewModel = (TimerViewModel) target;
                // A load failure is shown as an internet error, and the loading flag is cleared so
                // the screen is not left waiting.
                viewModel.setInternetError(true);
                TimerViewModel.setRewardedAdLoading(viewModel, false);
                return;
            }
            default: {
                y6.h_2.f(error, "adError");
                Log.d("InterstitialAdLoadCallback", error.toString());
                InterstitialHolder holder = (InterstitialHolder) owner;
                // With the cache cleared, the next load sends a new request.
                holder.rewardedAd = null;
                String errCode = String.valueOf(error.getCode());
                String message = error.getMessage();
                y6.h_2.e(message, "getMessage(...)");
                String domain = error.getDomain();
                y6.h_2.e(domain, "getDomain(...)");
                // String.valueOf gives "null" when there is no cause, so the bundle never gets a
                // null cause. error_code holds the integer code as decimal text.
                String cause = String.valueOf(error.getCause());
                AnalyticsHelper analytics = holder.analyticsHelper;
                analytics.getClass();
                y6.h_2.f(errCode, "errorCode");
                Bundle data = new Bundle();
                // Each part of the error goes into its own string entry, and ad_type marks the
                // event as coming from the rewarded format.
                data.putString("ad_type", "rewarded");
                String errStr = errCode.toString();
                data.putString("error_code", errStr);
                data.putString("error_message", message);
                data.putString("domain", domain);
                data.putString("cause", cause);
                // The event is logged before the inner callback runs, so it is recorded even if
                // the inner handler throws.
                analytics.logEvent(AnalyticsEvent.REWARDED_AD_LOAD_FAILED, data);

                // Pass the failure on to the wrapped callback.
                RewardedAdCallback callback = (RewardedAdCallback) target;
                // A kind-0 target then sets the internet error and clears the rewarded-ad loading
                // flag on the view model.
                callback.onAdFailedToLoad(error);

                return;
            }
        }
    }

    @Override
    public void onAdLoaded(RewardedAd loadedAd) {
        switch (kind) {
            case 0: {
                y6.h_2.f(loadedAd, "p0");
                Log.d("TimerScreenViewModel", "onAdLoaded: ");
                ((ActivityLauncher) owner).onRewardedAdLoaded();
                return;
            }
            default: {
                RewardedAd ad = loadedAd;
                y6.h_2.f(ad, "rewardedAd");
                Log.d("InterstitialAdLoadCallback", "Rewarded Ad was loaded.");
                InterstitialHolder holder = (InterstitialHolder) owner;
                // The ad is cached before forwarding, so a later load reuses it without a request.
                // The full-screen callback is attached before the kind-0 callback runs.
                holder.rewardedAd = ad;
                EventTarget eventTarget = new EventTarget(14);

                FullScreenCallback callback = new FullScreenCallback(holder, eventTarget, 1);
                ad.setFullScreenContentCallback(callback);

                // Pass the loaded ad on to the wrapped callback.
                RewardedAdCallback adLoadCallback = (RewardedAdCallback) target;
                adLoadCallback.onAdLoaded(ad);

                return;
            }
        }
    }

    /**
     * The constructor checks no types, so a mismatched owner or target fails only when a load
     * result arrives.
     */
    public RewardedAdCallback(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
