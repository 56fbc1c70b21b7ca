package app.dialog

import app.remoteconfig.SettingsRepository
import app.settings.SettingsItem

/**
 * Use case for saving settings.
 *
 * @param settingsRepository The settings repository
 */
class SettingsSaver(
    private val settingsRepository: SettingsRepository
) {
    /**
     * Saves the app settings.
     *
     * @param settingsItem The settings item to save
     * @return The empty dialog result
     */
    suspend operator fun invoke(settingsItem: SettingsItem): DialogActionResult {
        settingsRepository.saveSettings(settingsItem)
        // Always returns EmptyResult. An exception from saveSettings is not caught and reaches the
        // caller.
        return DialogActionResult.EmptyResult
    }
}
