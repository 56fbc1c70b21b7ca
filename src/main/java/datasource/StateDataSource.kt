/*
 * The save happens in updateSolveTime. It reads the current session, the latest round and the
 * stored solves, then opens a fresh round when needed and inserts the new solve. Once the round is
 * full, it rewrites the solves and stores the average. No state is kept between calls.
 */
package datasource

import ads.AdRequestHandle
import app.compat.TypedWrapper
import app.counter.ShortCounter
import app.counter.StandardCounter
import app.libversion.DelegatingAdapter
import app.remoteconfig.SessionLocalDataSource
import app.remoteconfig.SolveQueryCoroutine
import app.scheduler.SchedulerPolicy
import app.wrapper.MultiDelegate
import events.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import results.SolveResult
import results.SolveTimeMillis
import results.SolveTimeNone
import results.SolveTimePenalty
import timer.records.Round
import timer.records.Solve
import util.DelegatingHolder

/**
 * Saves a solve into the current round of the current session. A round that has its count of
 * solves gets its best and worst marked and its average as result, and the next solve opens a new
 * round.
 */
class StateDataSource(
    private val roundSource: DelegatingHolder,
    private val sessionGateway: Any?,
    private val solveSource: AdRequestHandle,
    private val schedulerPolicy: SchedulerPolicy,
    private val solveSaver: MultiDelegate,
    private val sessionRepository: Any?,
    private val averages: DelegatingHolder,
    private val roundSaver: TypedWrapper,
    private val solvesSaver: DelegatingAdapter,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun updateSolveTime(result: SolveResult, scramble: String) {
        // With no current session, the solve is not saved.
        val session = schedulerPolicy.currentSession() ?: return
        val blind = session.event == Event.Blind || session.event == Event.MultiBLD
        // Blind events take ShortCounter's count; all other events take StandardCounter's.
        val count = if (blind) ShortCounter().count() else StandardCounter().count()
        var round = (roundSource.fetchRoundData().rounds as Flow<Round?>).first()
        var solves = (SolveQueryCoroutine(solveSource.target as SessionLocalDataSource, null, 0) as suspend () -> Any?)() as List<Solve>
        // A new round opens when none exists, when the latest round belongs to another session, or
        // when it already holds count solves. With a count of 5 and five solves stored, the sixth
        // solve opens a round.
        if (round == null || round.sessionId != session.id || solves.size >= count) {
            round = Round(0L, System.currentTimeMillis(), "Round", session.id, "")
            // Rebuilt with the id runSuspendLong returns, so the new solve is attached to the
            // stored round rather than to id 0.
            round = Round(roundSaver.runSuspendLong(round).value, round.createdAt, round.name, round.sessionId, round.result)
            solves = emptyList()
        }
        val all = solves + solveSaver.requestSolve(round.id, scramble, result).solve
        if (all.size < count) return
        // Non-blind rounds drop the single fastest and the single slowest. For example, 10, 12,
        // 15, 20 and DNF keep 12, 15 and 20, because millisOf ranks DNF as Long.MAX_VALUE.
        val counted = if (blind) all else all.sortedBy { millisOf(it.result) }.let { it.subList(1, it.size - 1) }
        // Solves outside counted get best_or_worst true, so in a blind round every flag is false.
        val marked = all.map { Solve(it.id, it.createdAt, it.roundId, it.result, it !in counted, it.scramble) }
        solvesSaver.applyList(marked)
        val average = averages.calculate(ArrayList(counted)).average
        roundSaver.runSuspendLong(Round(round.id, round.createdAt, round.name, round.sessionId, average))
    }

    private fun millisOf(result: SolveResult): Long = when (result) {
        is SolveTimeMillis -> result.timeMillis
        is SolveTimePenalty -> result.timeMillis
        SolveTimeNone -> Long.MAX_VALUE
    }
}
