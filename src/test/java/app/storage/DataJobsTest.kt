/*
 * Exercises the storage layer against a test database: creating a session and marking it current,
 * reading the current round's solves, watching the solve flow emit again on new solves, and the
 * use case that emits a finished round only once. createCurrentSession is the shared setup. It
 * inserts the session and then writes the current-session row that points at it, and the round and
 * solve helpers hang data under it. Flows are collected into unlimited channels inside launched
 * jobs, and drain waits for a stream to go quiet so a test reads its latest value.
 */
package app.storage

import android.app.Application
import app.analytics.AnalyticsHelper
import app.dialog.SettingsDialogFlow
import app.dialog.TimeFormatter
import app.domain.usecase.GetCompletedRoundsIdUseCase
import app.domain.usecase.UpdateLastCompletedRoundUseCase
import app.feature.solves.SolveFlowProducer
import app.feature.solves.SolveUseCase
import app.mapper.SolveMapper
import app.remoteconfig.FetchByIdCoroutine
import app.remoteconfig.SessionDataSource
import app.remoteconfig.SessionInsertCoroutine
import app.remoteconfig.SessionLocalDataSource
import app.remoteconfig.SettingsRepository
import app.remoteconfig.SolveQueryCoroutine
import app.remoteconfig.solveQuery
import app.settingsstore.SettingsDataStore
import app.solve.SolveResultBundle
import com.beltalin.cubetimer.common.data.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import datastore.DataStoreDelegate
import events.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import results.SolveTimeMillis
import results.SolveTimeNone
import timer.records.CurrentSession
import timer.records.Round
import timer.records.Session
import timer.records.Solve

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = j2.g.a(context, AppDatabase::class.java, "database-name").b() as AppDatabase
    private val analytics = AnalyticsHelper(FirebaseAnalytics.getInstance(context))

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Suppress("UNCHECKED_CAST")
    private fun createCurrentSession(name: String, event: Event): Long = io {
        val sessions = MultiRoleHelper(db, analytics)
        val id = (SessionInsertCoroutine(sessions, Session(0, name, event), null, 0) as suspend () -> Any?)() as Long
        // The current-session row gets 1 as its first field and the new id as its second, the
        // exact row later tests read back.
        QueryCallable(db.currentSessionDao(), 0, CurrentSession(1, id)).call()
        id
    }

    /**
     * Returns the id produced by the insert, so solves can point at this round.
     */
    private fun addRound(sessionId: Long, createdAt: Long, result: String): Long =
        QueryCallable(db.roundDao(), 2, Round(0, createdAt, "Round", sessionId, result)).call() as Long

    /**
     * A null millis stores SolveTimeNone, which shows as DNF; any other value stores
     * SolveTimeMillis.
     */
    private fun addSolve(roundId: Long, millis: Long?, bestOrWorst: Boolean = false): Long =
        QueryCallable(db.solveDao(), 4, Solve(0, System.currentTimeMillis(), roundId, millis?.let { SolveTimeMillis(it) } ?: SolveTimeNone, bestOrWorst, "R U")).call() as Long

    @Test
    fun createSessionAndMakeItCurrent() {
        val id = createCurrentSession("Home", Event.Cube3x3x3)
        val helper = MultiRoleHelper(db, analytics)
        @Suppress("UNCHECKED_CAST")
        assertEquals(Session(id, "Home", Event.Cube3x3x3), io { (FetchByIdCoroutine(helper, id, null, 1) as suspend () -> Any?)() })
        // The raw query returns the single current-session row, which must point at the new
        // session.
        assertEquals(CurrentSession(1, id), QueryCallable(db.currentSessionDao(), 1, j2.u_2.c(0, "SELECT * FROM current_session")).call())
        // Creating the session logs "session_created" as the latest analytics event.
        assertEquals("session_created", FirebaseAnalytics.getInstance(context).events.last())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun solvesLandInTheCurrentRoundAndTheFlowEmitsAgain() = runBlocking(Dispatchers.IO) {
        val sessionId = createCurrentSession("Main", Event.Cube3x3x3)
        // Two rounds with createdAt 1 and 2; only solves from the round with createdAt 2 come
        // back, so the 9000 ms solve is left out.
        val older = addRound(sessionId, 1, "")
        addSolve(older, 9000)
        val round = addRound(sessionId, 2, "")
        addSolve(round, 11000)
        val source = SessionLocalDataSource(db, analytics)
        val solves = (SolveQueryCoroutine(source, null, 0) as suspend () -> Any?)() as List<Solve>
        assertEquals(listOf(round), solves.map { it.roundId })
        // An unlimited channel never suspends on send, so no emission is lost while the test is
        // blocked elsewhere.
        val rows = Channel<List<CurrentSessionData>>(Channel.UNLIMITED)
        val job = launch { source.solveQuery().collect { rows.send(it) } }
        // The first emission carries one row, the 11000 ms solve.
        assertEquals(1, withTimeout(5000) { rows.receive() }.size)
        addSolve(round, 12000)
        // The new solve makes the flow emit again with both of the round's rows. Each row carries
        // its result as a millisecond string ("12000") and its session's name.
        val again = withTimeout(5000) { rows.receive() }
        assertEquals(listOf(round, round), again.map { it.roundId })
        assertEquals("12000", again[1].solveResult)
        assertEquals("Main", again[1].sessionName)
        job.cancel()
    }

    @Test
    fun completedRoundIsEmittedOnce() = runBlocking(Dispatchers.IO) {
        val settings = SettingsRepository(DataStoreDelegate(SettingsDataStore.FILE_NAME, SettingsDataStore).a(context, null) as F1.i_2)
        // Completed round ids are kept in the settings repository, which both the reading and
        // updating use cases share.
        val useCase = SolveUseCase(SessionLocalDataSource(db, analytics), SolveMapper(TimeFormatter()), GetCompletedRoundsIdUseCase(settings),
            UpdateLastCompletedRoundUseCase(settings, SessionDataSource(db, analytics)), SettingsDialogFlow(settings))
        val sessionId = createCurrentSession("Blind", Event.Blind)
        val round = addRound(sessionId, 1, "30.00")
        val out = Channel<Any?>(Channel.UNLIMITED)
        // The producer is invoked directly with a collector that forwards each value to the
        // channel; the job is cancelled at the end of the test.
        val job = launch { SolveFlowProducer(useCase).invoke(FlowCollector { out.send(it) }) }
        addSolve(round, 30000)
        addSolve(round, null)
        // Two solves, 30 s and a DNF, do not complete this Blind round, so the latest emission is
        // null.
        assertNull(withTimeout(5000) { drain(out) })
        addSolve(round, 31000, bestOrWorst = true)
        // The third solve completes the round. The bundle holds "30.00", "DNF" and "31.00", the
        // last shown in brackets because its flag is set.
        val bundle = withTimeout(5000) { drain(out) } as SolveResultBundle
        assertEquals(round, bundle.round.id)
        assertEquals(listOf("30.00", "DNF", "(31.00)"), bundle.solves.map { if (it.bestOrWorst) "(${it.time})" else it.time })
        // The round is recorded as completed.
        assertEquals(listOf(round), settings.getCompletedRoundIds())
        // A solve under round id 999, which has no row, brings a null emission and leaves the
        // completed ids unchanged, so the finished round is not emitted a second time.
        addSolve(999, 1000)
        assertNull(withTimeout(5000) { drain(out) })
        assertEquals(listOf(round), settings.getCompletedRoundIds())
        job.cancel()
    }

    /**
     * Waits for one value, then keeps taking values as long as one arrives within each 200 ms
     * pause, and returns the last. The callers' withTimeout fails the test if the first value
     * takes more than 5 s.
     */
    private suspend fun drain(out: Channel<Any?>): Any? {
        var last = out.receive()
        while (true) {
            kotlinx.coroutines.delay(200)
            last = out.tryReceive().getOrNull() ?: return last
        }
    }
}
