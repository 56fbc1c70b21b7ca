/*
 * Reads completed round ids from the settings repository and wraps them in CompletedRoundsIds.
 */
package app.domain.usecase

import app.remoteconfig.SettingsRepository

class GetCompletedRoundsIdUseCase(
    private val settingsRepository: SettingsRepository
) {
    suspend fun execute(): CompletedRoundsIds {
        return CompletedRoundsIds(
            settingsRepository.getCompletedRoundIds()
        )
    }
}
