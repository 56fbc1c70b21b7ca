/*
 * Adds or clears FLAG_KEEP_SCREEN_ON on the activity's window; the flag stays set until a later
 * call clears it.
 */
package screen

import android.app.Activity
import android.view.WindowManager

/** Keeps the screen on while on is true. */
fun KeepScreenOn(activity: Activity, on: Boolean) {
    if (on) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
