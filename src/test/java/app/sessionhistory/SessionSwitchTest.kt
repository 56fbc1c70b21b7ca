package app.sessionhistory

import android.app.Activity
import android.app.Application
import android.os.Looper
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
import history.SessionHistoryList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timer.records.CurrentSession
import timer.records.Session
import util.DelegatingHolder
import util.TaggedHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionSwitchTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = j2.g.a(context, AppDatabase::class.java, "database-name").b() as AppDatabase
    private val sessions = MultiRoleHelper(db, AnalyticsHelper(FirebaseAnalytics.getInstance(context)))

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Suppress("UNCHECKED_CAST")
    private fun addSession(name: String, event: Event): Session =
        Session(io { (SessionInsertCoroutine(sessions, Session(0, name, event), null, 0) as suspend () -> Any?)() } as Long, name, event)

    /** What the main screen does with a picked session. */
    private fun makeCurrent(session: Session) = io { DelegatingHolder(24, TaggedHolder(8, db)).updateSessionUse(session.id) }

    private fun history(): SessionHistoryData {
        val mapper = SolveMapper(TimeFormatter())
        val viewModel = SessionHistoryViewModel(MappedRepository(sessions, mapper), MappedRepository(sessions, mapper))
        val end = System.currentTimeMillis() + 5000
        while (viewModel.uiState.value.sessionHistoryData.currentSession == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.uiState.value.sessionHistoryData
    }

    @Test
    fun pickingASessionFromTheSwitcherMakesItCurrentAndHistoryFollows() {
        val first = addSession("First", Event.Cube3x3x3)
        val second = addSession("Second", Event.Cube2x2x2)
        makeCurrent(first)
        val data = history()
        val view = C0.u0_2(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent { composer: Any?, _: Any? ->
            SessionHistoryList.show(null, null, data, true, { makeCurrent(it as Session) }, composer as Q.p_2, 3072, 3)
        }
        assertEquals(listOf("First (3x3x3)"), view.root.findTag("SwitchSession").texts())
        assertNull(view.root.findTag("SwitchList"))
        view.root.findTag("SwitchSession").click()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("First (3x3x3)", "Second (2x2x2)"), view.root.findTag("SwitchList").texts())

        view.root.find("Second (2x2x2)").click()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(view.root.findTag("SwitchList"))
        assertEquals(CurrentSession(1, second.id), QueryCallable(db.currentSessionDao(), 1, j2.u_2.c(0, "SELECT * FROM current_session")).call())
        assertEquals(second, history().currentSession)
    }
}
