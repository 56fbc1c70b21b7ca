/*
 * Keeps the rate-us bookkeeping in settings: observe derives whether to ask from the stored
 * rounds, and launch records the prompt as shown.
 */
package app.main

import ads.AdRequestHandle
import android.app.Activity
import app.remoteconfig.RemoteConfigLoader
import app.remoteconfig.SettingsRepository
import app.state.BooleanWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RemoteSettings(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val remoteConfigLoader: RemoteConfigLoader,
) {
    /** Whether to ask for a rating: once, after the first completed round. */
    fun observe(): Flow<BooleanWrapper> = settingsRepository.getSettings().map {
        // Emits again on every settings change. For example, completed ids [7] with
        // lastRateUsShownRound 0 give true; once launch stores 7, the result is false.
        BooleanWrapper(it.completedRoundsId.isNotEmpty() && it.lastRateUsShownRound == 0L)
    }

    /** Remembers the rate-us as shown for the last completed round, then runs the handle's launcher. */
    suspend fun launch(activity: Activity, handle: AdRequestHandle) {
        // The last completed id is stored before the launcher runs, so the prompt counts as shown
        // whatever the launcher then does.
        settingsRepository.setLastRateUsShownRound(settingsRepository.getCompletedRoundIds().last())
        handle.launcher?.invoke()
    }
}
