/*
 * Connects an interstitial with the AdRequestHandle whose launcher continues the flow. The handle
 * is stored on every call, and nothing waits when no ad can be shown.
 */
package ads

import android.app.Activity
import com.google.android.gms.ads.interstitial.InterstitialAd
import conversion.SolveResultConverter

/** Holds the loaded interstitial; load() shows it and lets the handle's launcher run once it is dismissed. */
class InterstitialAdHolder(
    private val preferences: Any?,
    private val firstConverter: SolveResultConverter,
    private val secondConverter: SolveResultConverter,
) {
    @JvmField
    var ad: InterstitialAd? = null

    @JvmField
    var handle: AdRequestHandle? = null

    suspend fun load(activity: Activity?, handle: AdRequestHandle?) {
        this.handle = handle
        val held = ad
        if (held != null && activity != null) {
            held.show(activity)
        } else {
            // With no ad or no activity, the launcher runs at once; a null handle or launcher runs
            // nothing.
            handle?.launcher?.invoke()
        }
    }
}
