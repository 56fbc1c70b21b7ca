/*
 * Drives the whole app through AppRun, tapping nodes by text, test tag or icon name and polling
 * with waitFor until the screen matches. The tests cover the timer home screen: the touch pads,
 * the save dialog's penalty buttons, inspection, the scramble dialog, history, creating and
 * switching sessions, the drawer and the round-complete dialog. Most tests begin by creating a
 * session named Main, and startWithoutInspection also switches inspection off so the pads show at
 * once. screen is read through a getter, so each lookup sees the current tree after recomposition.
 */
package app.timer

import app.di.SingletonComponent
import app.storage.QueryCallable
import com.beltalin.cubetimer.common.di.CubeTimerApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import start.AppRun
import timer.records.CurrentSession

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = AppRun()
    private val screen get() = app.screen

    /**
     * The pads are tagged "LeftTouchPad" and "RightTouchPad"; a null result means the pad is not
     * shown, which several tests assert.
     */
    private fun pad(side: String) = screen.findTag(side + "TouchPad")

    /**
     * Returns the first open dialog node, or null when no dialog is open.
     */
    private fun dialog() = screen.all().firstOrNull { it.kind == "Dialog" }

    /**
     * Finds the Switch that sits next to the label under the same parent.
     */
    private fun settingsSwitch(label: String) = screen.find(label).parent.children.single { it.kind == "Switch" }

    private fun startWithoutInspection() {
        app.createSession("Main")
        app.tapTag("SettingsButton")
        // Tapping "Show inspection" here makes the pads appear, and the wait confirms that before
        // a test goes on.
        settingsSwitch("Show inspection").click()
        app.waitFor { pad("Left") != null }
    }

    /** Holds both pads until they are full, lets go, lets the clock run, then touches both pads. */
    private fun timeASolve() {
        val left = pad("Left")
        val right = pad("Right")
        // The pads are pressed one after the other with a short settle in between, and the wait on
        // full progress must pass before letting go.
        left.press()
        app.settle(50)
        right.press()
        app.waitFor { pad("Left").progress!! >= 1f }
        left.release()
        app.settle(50)
        right.release()
        app.settle(50)
        // The clock has run once a fraction other than ".00" shows.
        app.waitFor { it.texts().any { text -> text.startsWith(".") && text != ".00" } }
        val stopLeft = pad("Left")
        val stopRight = pad("Right")
        // Touching both pads again stops the time and opens the save dialog; the pads are released
        // only after its OK button shows.
        stopLeft.press()
        app.settle(50)
        stopRight.press()
        app.waitFor { dialog()?.find("OK") != null }
        stopLeft.release()
        app.settle(50)
        stopRight.release()
        app.settle(50)
    }

    @Test
    fun homeShowsTimeSessionPadsBottomBarAndTheRoundColumn() {
        startWithoutInspection()
        assertNotNull(screen.find("00:00"))
        assertNotNull(screen.find(".00"))
        // The switcher shows the name with the event in brackets; a new session's event is 2x2x2
        // here.
        assertEquals("Main (2x2x2)", screen.findTag("SwitchSession").texts().single())
        assertNotNull(pad("Right"))
        assertNotNull(screen.findTag("AddSessionButton"))
        assertNotNull(screen.find("Ad"))
        assertTrue(screen.all().any { it.icon?.toString() == "Filled.List" })
        assertTrue(screen.all().any { it.icon?.toString() == "Filled.Refresh" })

        timeASolve()
        app.tap("OK")
        // After OK, a "Round" text shows in the round column.
        app.waitFor { it.find("Round") != null }
    }

    @Test
    fun padsTimeASolveAndThePenaltyButtonsStoreIt() {
        startWithoutInspection()
        timeASolve()
        val time = dialog()!!.texts().first()
        // Holding the pads for 1.2 s while the save dialog is open leaves progress at 0 and the
        // dialog's time unchanged.
        pad("Left").press()
        pad("Right").press()
        app.settle(1200)
        assertEquals(0f, pad("Left").progress!!, 0f)
        pad("Left").release()
        pad("Right").release()
        app.settle(50)
        assertEquals(time, dialog()!!.texts().first())
        app.tap("+2")
        app.waitFor { dialog() == null }
        // For a dialog time of "00:03.41", the text after ":" and before "." is "03", so 3 + 2 = 5
        // and "00:05" is expected.
        val seconds = time.substringAfter(":").substringBefore(".").toInt() + 2
        assertNotNull(screen.find("00:%02d".format(seconds)))

        timeASolve()
        app.tap("DNF")
        app.waitFor { it.find("DNF") != null && dialog() == null }

        timeASolve()
        // The dialog's only icon button closes it without storing the solve, so the round counts
        // two of five solves, the +2 and the DNF.
        dialog()!!.all().single { it.kind == "IconButton" }.click()
        app.waitFor { dialog() == null }
        app.settle(500)
        assertNotNull(screen.find("Round : Solves 2/5"))
    }

    @Test
    fun inspectionDialogStartsTheCountdownAndThePadsTimeASolveFromIt() {
        app.createSession("Main")
        app.tapTag("StartInspection")
        // The first text is the event name, and the second is a scramble of face letters, each
        // with an optional ' or 2, separated by spaces.
        assertEquals("2x2x2", dialog()!!.texts()[0])
        assertTrue(dialog()!!.texts()[1].matches(Regex("([URFLDB]['2]? ?)+")))
        assertNull(pad("Left"))
        app.tap("Start")
        assertNull(dialog())
        // The countdown starts at 15, so a value of 14 or less shows it is running; the pads show
        // during it.
        app.waitFor { it.findTag("InspectionTimer").text.toInt() <= 14 && pad("Left") != null }
        timeASolve()
    }

    @Test
    fun withoutTheInspectionDialogStartInspectionStartsTheCountdownAtOnce() {
        app.createSession("Main")
        app.tapTag("SettingsButton")
        settingsSwitch("Show inspection dialog").click()
        // The settle lets the toggle take effect before StartInspection is tapped.
        app.settle()
        app.tapTag("StartInspection")
        assertNull(dialog())
        app.waitFor { it.findTag("InspectionTimer").text.toInt() <= 14 && pad("Left") != null }
    }

    @Test
    fun primaryButtonShowsTheScrambleAndItsDialogClosesWithoutACountdown() {
        app.createSession("Main")
        app.tapIcon("Filled.Refresh")
        assertEquals("2x2x2", dialog()!!.texts()[0])
        app.tap("Start")
        app.settle(1200)
        assertNull(dialog())
        // Start in the scramble dialog opened by the Refresh icon leaves the countdown at 15 and
        // StartInspection still shown.
        assertEquals("15", screen.findTag("InspectionTimer").text)
        assertNotNull(screen.findTag("StartInspection"))
    }

    @Test
    fun listButtonOpensTheHistoryDialogWithTheTimedRoundsAndItsDismissClosesIt() {
        startWithoutInspection()
        timeASolve()
        val time = dialog()!!.texts().first()
        app.tap("OK")
        app.waitFor { dialog() == null }
        app.tapIcon("Filled.List")
        // The history dialog lists "Round", an empty result, and the time just saved.
        assertEquals(listOf("Round", "", time), dialog()!!.texts())
        dialog()!!.click()
        app.waitFor { dialog() == null }
    }

    @Test
    fun addSessionDialogCreatesTheSessionAndShowsItsErrors() {
        app.createSession("Main")
        app.tapTag("AddSessionButton")
        app.waitFor { it.find("New session") != null }
        app.tap("Create")
        // Create with an empty name raises the blank-name toast; a second Main raises the
        // duplicate-name toast; picking Skewb before creating Second sets its event.
        assertEquals("Session name can't be blank", ShadowToast.getTextOfLatestToast())
        app.createSession("Main")
        assertEquals("A session with this name already exists", ShadowToast.getTextOfLatestToast())
        app.tap("Skewb")
        app.createSession("Second")
        app.waitFor { it.findTag("SwitchSession")?.texts() == listOf("Second (Skewb)") }
        assertNull(screen.find("New session"))
    }

    @Test
    fun pickingASessionFromTheSwitcherMakesItCurrentAndARestartKeepsIt() {
        startWithoutInspection()
        timeASolve()
        app.tap("OK")
        app.waitFor { it.find("Round") != null }
        app.tapTag("AddSessionButton")
        app.waitFor { it.find("New session") != null }
        app.tap("Skewb")
        app.createSession("Second")
        // The new session has no rounds, so "Round" must disappear.
        app.waitFor { it.findTag("SwitchSession")?.texts() == listOf("Second (Skewb)") && it.find("Round") == null }

        app.tapTag("SwitchSession")
        assertEquals(listOf("Main (2x2x2)", "Second (Skewb)"), screen.findTag("SwitchList").texts())
        app.tap("Main (2x2x2)")
        app.waitFor { it.findTag("SwitchSession")?.texts() == listOf("Main (2x2x2)") && it.find("Round") != null }
        // CurrentSession(1, 1) points at session id 1, Main, which was created first.
        val db = SingletonComponent.provideDatabase((app.activity.application as CubeTimerApplication).c() as SingletonComponent)
        assertEquals(CurrentSession(1, 1), QueryCallable(db.currentSessionDao(), 1, j2.u_2.c(0, "SELECT * FROM current_session")).call())

        // After the activity is destroyed, a fresh AppRun must still show Main as current with its
        // round, so the pick was stored.
        app.controller.pause().stop().destroy()
        AppRun().waitFor { it.findTag("SwitchSession")?.texts() == listOf("Main (2x2x2)") && it.find("Round") != null }
    }

    @Test
    fun menuAndSettingsIconsOpenTheirDrawerPagesAndAToggleChangesTheScreen() {
        app.createSession("Main")
        app.tapIcon("Filled.Menu")
        // The menu icon opens the drawer on its menu page, and the settings button then switches
        // the drawer to the settings page.
        app.waitFor { it.all().any { node -> node.kind == "DrawerSheet" && node.find("Share app") != null } }
        app.tapTag("SettingsButton")
        app.waitFor { it.all().any { node -> node.kind == "DrawerSheet" && node.findTag("SettingsDrawer") != null } }
        assertNotNull(screen.findTag("StartInspection"))
        assertNull(pad("Left"))
        settingsSwitch("Show inspection").click()
        app.waitFor { pad("Left") != null && it.findTag("StartInspection") == null }
    }

    @Test
    fun roundCompleteDialogShowsTheTimesWithBestAndWorstAndCloses() {
        startWithoutInspection()
        // Each of the five solves is confirmed with OK; a rate prompt with "Rate" may appear first
        // and is closed by clicking it.
        repeat(5) {
            timeASolve()
            app.tap("OK")
            app.waitFor { dialog()?.find("OK") == null }
        }
        app.waitFor { dialog() != null }
        if (dialog()!!.find("Rate") != null) {
            dialog()!!.click()
            app.waitFor { dialog()?.find("Rate") == null }
        }
        app.waitFor { dialog() != null }
        // The first two texts are skipped and the other five are the times; exactly two are
        // bracketed, marking best and worst.
        val times = dialog()!!.texts().drop(2)
        assertEquals(5, times.size)
        assertEquals(2, times.count { it.startsWith("(") && it.endsWith(")") })
        dialog()!!.click()
        app.waitFor { dialog() == null }
    }
}
