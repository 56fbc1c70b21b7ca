/*
 * Receives the result of an interstitial load and records it in the shared InterstitialAdHolder. A
 * failure logs the error and clears the holder's ad. A success stores the ad and attaches a
 * variant-0 FullScreenCallback, so later show events clear that same holder.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.kotlin.h_2;
import events.EventTarget;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final InterstitialAdHolder holder;

    public InterstitialLoadCallback(InterstitialAdHolder holder) {
          this.holder = holder;
    }

      @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        h_2.f(loadAdError, "adError");
        Log.d("InterstitialAdLoadCallback", loadAdError.toString());
        this.holder.ad = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        h_2.f(interstitialAd, "interstitialAd");
        Log.d("InterstitialAdLoadCallback", "Interstitial Ad was loaded.");
          this.holder.ad = interstitialAd;
          // Variant 0 makes the callback cast its target to InterstitialAdHolder, which matches
          // the holder passed here.
          interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this.holder, new EventTarget(14), 0));
    }
}
