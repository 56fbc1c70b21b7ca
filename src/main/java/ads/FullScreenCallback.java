/*
 * Relays full-screen ad events from the Google Mobile Ads SDK to one of two holder types, picked
 * by the variant number. Variant 0 treats the target as an InterstitialAdHolder, and any other
 * value treats it as an InterstitialHolder. Every event is logged. On dismissal or show failure
 * the holder's ad field is cleared. Dismissal also starts a follow-up: the launcher of the
 * holder's request handle for variant 0, or the holder's callback otherwise.
 */
package ads;



import app.timer.ActivityLauncher;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.util.kotlin.h_2;
import events.EventTarget;
import interstitial.InterstitialCallback;
import interstitial.InterstitialHolder;

public final class FullScreenCallback extends FullScreenContentCallback {

	public final Object target;
	/**
	 * 0 means target is an InterstitialAdHolder and any other value an InterstitialHolder; a
	 * mismatched pair fails with ClassCastException on dismissal or show failure.
	 */
	public final int variant;

	public FullScreenCallback(Object target, EventTarget eventTarget, int variant) {
		this.variant = variant;
		this.target = target;
	}

	@Override
	public void onAdClicked() {
		switch (variant) {
			case 0:
				Log.d("InterstitialAdLoadCallback", "Ad was clicked.");
				break;
			default:
				Log.d("InterstitialAdLoadCallback", "Ad was clicked.");
				break;
		}
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		switch (variant) {
			case 0:
				Log.d("InterstitialAdLoadCallback", "Ad dismissed fullscreen content.");
				((InterstitialAdHolder) target).ad = null;
				InterstitialAdHolder adHolder = (InterstitialAdHolder) target;
				AdRequestHandle adRequestHandle = adHolder.handle;
				// The follow-up runs only when a request handle is attached; with none, dismissal
				// only clears the ad.
				if (adRequestHandle != null) {
					ActivityLauncher launcher = (ActivityLauncher) adRequestHandle.launcher;
					launcher.invoke();
				}
				break;
			default:
				Log.d("InterstitialAdLoadCallback", "Ad dismissed fullscreen content.");
				InterstitialHolder interstitialHolder = (InterstitialHolder) target;
				interstitialHolder.ad = null;
				InterstitialCallback interstitialCallback = interstitialHolder.callback;
				// With no callback set, dismissal only clears the ad.
				if (interstitialCallback != null) {
					interstitialCallback.onAdDismissed();
				}
				break;
		}
	}

	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		// A show failure clears the ad but, unlike dismissal, starts no follow-up.
		switch (variant) {
			case 0:
				h_2.f(adError, "adError");
				Log.e("InterstitialAdLoadCallback", "Ad failed to show fullscreen content.");
				((InterstitialAdHolder) target).ad = null;
				break;
			default:
				h_2.f(adError, "adError");
				Log.e("InterstitialAdLoadCallback", "Ad failed to show fullscreen content.");
				((InterstitialHolder) target).ad = null;
				break;
		}
	}

	@Override
	public void onAdImpression() {
		switch (variant) {
			case 0:
				Log.d("InterstitialAdLoadCallback", "Ad recorded an impression.");
				break;
			default:
				Log.d("InterstitialAdLoadCallback", "Ad recorded an impression.");
				break;
		}
	}

	@Override
	public void onAdShowedFullScreenContent() {
		switch (variant) {
			case 0:
				Log.d("InterstitialAdLoadCallback", "Ad showed fullscreen content.");
				break;
			default:
				Log.d("InterstitialAdLoadCallback", "Ad showed fullscreen content.");
				break;
		}
	}
}
