/*
 * Groups the repository, mapper and sub-use cases that SolveFlowCollector and SolveFlowProducer
 * reach through this object, and builds the result bundle for a finished round.
 */
package app.feature.solves

import app.dialog.SettingsDialogFlow
import app.flow.SessionFlow
import app.domain.usecase.GetCompletedRoundsIdUseCase
import app.domain.usecase.UpdateLastCompletedRoundUseCase
import app.remoteconfig.SessionLocalDataSource
import app.solve.SolveResultBundle
import app.storage.CurrentSessionData
import timer.records.Round
import kotlinx.coroutines.flow.Flow
import timer.records.Solve

class SolveUseCase(
    val solveRepository: SessionLocalDataSource,
    private val solveMapper: app.mapper.SolveMapper,
    val getCompletedRoundsIdUseCase: GetCompletedRoundsIdUseCase,
    val updateLastCompletedRoundUseCase: UpdateLastCompletedRoundUseCase,
    val getSettingsDataUseCase: SettingsDialogFlow
) {
    suspend fun buildSolveResult(value: List<CurrentSessionData>, solves: ArrayList<Solve>): SolveResultBundle {
        // Marks the round completed before building, which makes the collector's completed-id
        // check reject later emissions for this round.
        updateLastCompletedRoundUseCase.execute(roundId = value[0].roundId)
        // Round fields come only from the first row, and each Solve is converted by solveMapper.
        return SolveResultBundle(
            Round(
                value[0].roundId,
                value[0].roundCreatedAt,
                value[0].roundName,
                value[0].sessionId,
                value[0].roundResult
            ),
            solves.map {
                solveMapper.map(it)
            }
        )
    }

    /**
     * The flow's source is a producer over this same use case.
     */
    fun sessionFlow(): Flow<SolveResultBundle?> = SessionFlow(SolveFlowProducer(this))
}
