/*
 * Appends the round id to the completed ids in settings, then fetches that round by id and wraps
 * the result, which may be null, in UpdatedRound.
 */
package app.domain.usecase

import app.remoteconfig.SessionDataSource
import app.remoteconfig.SettingsRepository
import app.remoteconfig.fetchById

class UpdateLastCompletedRoundUseCase(

    private val settingsRepository: SettingsRepository,
    private val roundRepository: SessionDataSource
) {
    suspend fun execute(roundId: Long): UpdatedRound {
        settingsRepository.appendCompletedRoundId(roundId)
        return UpdatedRound(
            roundRepository.fetchById(roundId = roundId)
        )
    }
}
