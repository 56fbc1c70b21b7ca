/*
 * start runs three steps in order: contract.onAction(), then an activity for the wireless settings
 * screen, then callback.A invoked after a cast to Function0, which throws if A holds anything
 * else.
 */
package app.timer

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import app.libversion.DelegatingAdapter
import com.google.android.gms.internal.measurement.S1_2

/** Opens the network settings for the internet error; the callback's launcher then tries again. */
class ResultLauncher {
    fun start(activity: Activity, contract: DelegatingAdapter, callback: S1_2) {
        contract.onAction()
        activity.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        (callback.A as Function0<*>).invoke()
    }
}
