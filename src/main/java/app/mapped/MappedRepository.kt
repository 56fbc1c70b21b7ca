/*
 * Loads sessions and their rounds on the IO dispatcher and turns stored solve rows into display
 * solves grouped under each round. load reads the current-session record first and only then
 * fetches the session whose id it holds. loadRoundsWithSolves reads every round and every solve
 * row of a session, matches them by round id, and lets SolveMapper format each solve.
 */
package app.mapped

import app.analytics.AnalyticsHelper
import app.cube.session.SessionLoader
import app.mapper.SolveMapper
import app.remoteconfig.FetchByIdCoroutine
import app.remoteconfig.RoundLoader
import app.remoteconfig.SessionDataSource
import app.remoteconfig.SessionQueryCoroutine
import app.sessionhistory.RoundWithSolves
import app.storage.CurrentSessionData
import app.storage.MultiRoleHelper
import com.beltalin.cubetimer.common.data.db.AppDatabase
import conversion.SolveResultConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timer.records.CurrentSession
import timer.records.Round
import timer.records.Session
import timer.records.Solve
import util.SessionRepository

/**
 * Holds the session load found. It is null when there is no current-session record or when the
 * lookup by id returns nothing.
 */
class SelectedSession(@JvmField val session: Session?)

@Suppress("UNCHECKED_CAST")
class MappedRepository(private val sessionRepository: MultiRoleHelper, private val solveMapper: SolveMapper) {

    /**
     * A null current record skips the second query entirely and yields SelectedSession(null).
     */
    suspend fun load(): SelectedSession = withContext(Dispatchers.IO) {
        val current = SessionLoader(SessionRepository(8, sessionRepository.primary), 3).invoke() as CurrentSession?
        SelectedSession(current?.let { (FetchByIdCoroutine(sessionRepository, it.sessionId, null, 1) as suspend () -> Any?).invoke() as Session? })
    }

    suspend fun loadSessions(): List<Session> = withContext(Dispatchers.IO) {
        (SessionQueryCoroutine(sessionRepository, null, 1) as suspend () -> Any?).invoke() as List<Session>
    }

    suspend fun loadRoundsWithSolves(sessionId: Long): List<RoundWithSolves> = withContext(Dispatchers.IO) {
        val roundSource = SessionDataSource(sessionRepository.primary as AppDatabase, sessionRepository.secondary as AnalyticsHelper)
        val rounds = RoundLoader.loadRounds(roundSource, sessionId) as List<Round>
        val solves = RoundLoader.loadSolves(sessionRepository, sessionId) as List<CurrentSessionData>
        // Rounds keep the order loadRounds returned. A solve whose roundId matches no round is
        // dropped, and a round with no solves gets an empty list. Each round scans the whole solve
        // list, so the work is rounds times solves.
        rounds.map { round ->
            RoundWithSolves(round, solves.filter { it.roundId == round.id }.mapTo(ArrayList()) {
                // The rebuilt Solve gets an empty string as its last field; SolveMapper.map reads
                // only result and bestOrWorst.
                solveMapper.map(Solve(it.solveId, it.solveCreatedAt, it.roundId, SolveResultConverter.fromString(it.solveResult), it.solveBestOrWorst, ""))
            })
        }
    }
}
