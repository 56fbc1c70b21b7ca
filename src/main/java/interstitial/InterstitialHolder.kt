/*
 * Shows the interstitial ad, loading it on first use and keeping it in ad afterwards. The
 * dismissal callback is stored in callback before anything is shown. The loaded ad gets a
 * FullScreenCallback, built with this holder, once at load time.
 */
package interstitial

import android.app.Activity
import ads.FullScreenCallback
import app.analytics.AnalyticsHelper
import app.dialog.DialogActionResult
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import conversion.SolveResultConverter
import events.EventTarget

/** Holds the interstitial and the rewarded ad; show() runs its callback once the interstitial is dismissed. */
class InterstitialHolder(
    private val firstConverter: SolveResultConverter,
    private val secondConverter: SolveResultConverter,
    @JvmField val analyticsHelper: AnalyticsHelper,
) {
    @JvmField
    var ad: InterstitialAd? = null

    @JvmField
    var rewardedAd: RewardedAd? = null

    @JvmField
    var callback: InterstitialCallback? = null

    fun show(activity: Activity, result: DialogActionResult, onDismissed: () -> Unit) {
        // Replaced on every call, so only the latest onDismissed is held.
        callback = InterstitialCallback(onDismissed)
        // An ad already held is shown at once, and nothing new is loaded.
        ad?.let {
            it.show(activity)
            return
        }
        InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                ad = interstitialAd
                interstitialAd.setFullScreenContentCallback(FullScreenCallback(this@InterstitialHolder, EventTarget(14), 1))
                interstitialAd.show(activity)
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // A failed load calls onDismissed directly, so whoever waits for dismissal still
                // gets the call.
                onDismissed()
            }
        })
    }
}
