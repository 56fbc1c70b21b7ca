/*
 * A fun interface, so a lambda can serve as the dismissal callback, as InterstitialHolder does
 * with onDismissed.
 */
package interstitial

fun interface InterstitialCallback {
    fun onAdDismissed()
}
