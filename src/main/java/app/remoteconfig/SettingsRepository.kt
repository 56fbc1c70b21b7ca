/*
 * Reads and updates persisted Settings through one store. Reads take the first value of the
 * store's data flow, and writes pass a transform coroutine to store.update. settingsFlow turns
 * each Settings into one SettingsItem per SettingsOption, with its checked state. The load methods
 * return Any? and are the ones the continuation classes call on resume.
 */
package app.remoteconfig

import app.settings.SettingsItem
import app.settings.SettingsOption
import app.settings.model.Settings
import app.settings.model.TimerScreenSettings
import app.timer.SettingsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SettingsRepository(@JvmField val store: F1.i_2) {

    /**
     * The cast throws ClassCastException if the store ever emits something other than Settings.
     */
    fun getSettings(): Flow<Settings> = store.data.map { it as Settings }

    /**
     * Items follow SettingsOption.entries order, so reordering that enum reorders the list.
     */
    fun settingsFlow(): Flow<SettingsData> = getSettings().map { settings ->
        SettingsData(SettingsOption.entries.map { SettingsItem(it, isChecked(settings.timerScreenSettings, it)) })
    }

    /**
     * first() suspends until the store emits once, then stops collecting.
     */
    suspend fun getLastFetchTime(): Long = getSettings().first().lastFetchTime

    @Suppress("UNCHECKED_CAST")
    suspend fun getCompletedRoundIds(): List<Long> = getSettings().first().completedRoundsId as List<Long>

    suspend fun appendCompletedRoundId(roundId: Long) {
        // Each write goes through store.update with a new transform object built from the given
        // argument.
        store.update(AppendIdCoroutine(roundId, null))
    }

    suspend fun setLastRateUsShownRound(roundId: Long) {
        store.update(SetRateUsRoundCoroutine(roundId, null))
    }

    suspend fun setLanguageCode(code: String) {
        store.update(SetLanguageCodeCoroutine(code, null))
    }

    suspend fun saveSettings(item: SettingsItem) {
        store.update(ApplyEventCoroutine(item, null))
    }

    suspend fun loadLastFetchTime(): Any? = getLastFetchTime()

    suspend fun loadCompletedRoundIds(): Any? = getCompletedRoundIds()

    suspend fun loadSettings(): Any? = getSettings().first()

    suspend fun loadSettingsData(): Any? = settingsFlow().first()

    /**
     * The when covers every SettingsOption as an expression, so adding an option stops compilation
     * until a branch is added here.
     */
    private fun isChecked(settings: TimerScreenSettings, option: SettingsOption): Boolean = when (option) {
        SettingsOption.ShowInspection -> settings.showInspection
        SettingsOption.ShowInspectionDialog -> settings.showInspectionDialog
        SettingsOption.ShowCompletedRoundDialog -> settings.showCompletedRoundDialog
        SettingsOption.ShowRoundTable -> settings.showRoundTable
        SettingsOption.RoundTableOnLeft -> settings.roundTableOnLeft
        SettingsOption.SoundsOn -> settings.soundsOn
        SettingsOption.VibrationOn -> settings.vibrationOn
    }
}
