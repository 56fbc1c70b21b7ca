/*
 * Checks that the session history view model loads the current session, every stored session and
 * only the current session's rounds with their solves, then renders those rounds in a lazy column
 * and compares the visible texts. The helpers insert sessions and mark one as current on the IO
 * dispatcher. history() builds a fresh view model and pumps the main looper until a current
 * session arrives, so a test must insert all its data before calling it.
 */
package app.sessionhistory

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.foundation.lazy.LazyColumn
import app.analytics.AnalyticsHelper
import app.dialog.TimeFormatter
import app.mapped.MappedRepository
import app.mapper.SolveMapper
import app.remoteconfig.SessionInsertCoroutine
import app.storage.MultiRoleHelper
import app.storage.QueryCallable
import com.beltalin.cubetimer.common.data.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import events.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import results.SolveTimeMillis
import results.SolveTimeNone
import timer.records.Round
import timer.records.Session
import timer.records.Solve
import util.DelegatingHolder
import util.TaggedHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionHistoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = j2.g.a(context, AppDatabase::class.java, "database-name").b() as AppDatabase
    private val sessions = MultiRoleHelper(db, AnalyticsHelper(FirebaseAnalytics.getInstance(context)))

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * The insert coroutine is invoked as a plain suspend lambda, and its result is the new row id;
     * the Session is rebuilt with that id so it equals what the view model loads back.
     */
    @Suppress("UNCHECKED_CAST")
    private fun addSession(name: String, event: Event): Session =
        Session(io { (SessionInsertCoroutine(sessions, Session(0, name, event), null, 0) as suspend () -> Any?)() } as Long, name, event)

    /**
     * The history's current session follows this call: after makeCurrent(home) the loaded
     * currentSession is home.
     */
    private fun makeCurrent(session: Session) = io { DelegatingHolder(24, TaggedHolder(8, db)).updateSessionUse(session.id) }

    private fun history(): SessionHistoryData {
        val mapper = SolveMapper(TimeFormatter())
        val viewModel = SessionHistoryViewModel(MappedRepository(sessions, mapper), MappedRepository(sessions, mapper))
        val end = System.currentTimeMillis() + 5000
        // Polls for up to 5 seconds, idling the main looper every 10 ms so work posted there runs;
        // on timeout the last state is returned and the assertions report the mismatch.
        while (viewModel.uiState.value.sessionHistoryData.currentSession == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.uiState.value.sessionHistoryData
    }

    @Test
    fun loadsTheCurrentSessionWithItsRoundsAndSolves() {
        val home = addSession("Home", Event.Cube3x3x3)
        val other = addSession("Other", Event.Blind)
        makeCurrent(home)
        // The round is rebuilt with the id returned by the insert so it compares equal to the
        // loaded round.
        val round = Round(QueryCallable(db.roundDao(), 2, Round(0, 1, "Round 1", home.id, "10.00")).call() as Long, 1, "Round 1", home.id, "10.00")
        // A round under the other session, which must not show up in the current session's list.
        QueryCallable(db.roundDao(), 2, Round(0, 2, "Elsewhere", other.id, "")).call()
        // The flag set on this 9000 ms solve renders it as "(9.00)", while SolveTimeNone renders
        // as "DNF".
        QueryCallable(db.solveDao(), 4, Solve(0, 1, round.id, SolveTimeMillis(9000), true, "R")).call()
        QueryCallable(db.solveDao(), 4, Solve(0, 2, round.id, SolveTimeNone, false, "U")).call()

        val data = history()
        assertEquals(home, data.currentSession)
        assertEquals(listOf(home, other), data.sessions)
        assertEquals(listOf(round), data.roundWihSolves.map { it.round })
        val list = data.roundWihSolves
        val view = C0.u0_2(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent { _: Any?, _: Any? ->
            LazyColumn { a(list.size, ItemGetter(0, list), Y.a_2(-632812321, ItemContent(0, list), true)) }
        }
        // Expected order: the round title, its result string, then the solves in insertion order.
        assertEquals(listOf("Round 1", "10.00", "(9.00)", "DNF"), view.root.texts())
    }
}
