/*
 * One-method callback; implementers react in onDismiss.
 */
package app.ads

interface InterstitialCallback {
    fun onDismiss()
}
