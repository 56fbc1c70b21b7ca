/*
 * Suspend task that reloads one session's history. It loads all sessions and the given session's
 * rounds with solves, then replaces the view model's ui state.
 */
package app.cube.session

import app.sessionhistory.SessionHistoryData
import app.sessionhistory.SessionHistoryScreenUiState
import app.sessionhistory.SessionHistoryViewModel
import timer.records.Session

class SessionTask(
    private val viewModel: SessionHistoryViewModel,
    private val session: Session,
    kind: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        val sessions = viewModel.sessionRepository.loadSessions()
        val rounds = viewModel.roundRepository.loadRoundsWithSolves(session.id)
        // solvesInRound is read after both loads, so a value set while they were suspended is
        // carried over.
        val solvesInRound = viewModel.uiState.value.sessionHistoryData.solvesInRound
        viewModel.uiState.value = SessionHistoryScreenUiState(SessionHistoryData(session, sessions, rounds, solvesInRound))
    }
}
