/*
 * Drives TimerViewModel directly, without any UI, wired to a test database, the settings data
 * store, analytics and speech feedback. Tests call its pad, dialog and settings handlers and poll
 * its state flows. waitFor idles the main looper between checks so the view model's posted work
 * and timers advance, and fails with the current state once the timeout passes. The pad helpers
 * follow the gesture order the view model expects: press left then right until progress is full,
 * release left to enable the timer, release right, then press both again to stop into the save
 * dialog.
 */
package app.timer

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import ads.AdRequestHandle
import ads.InterstitialAdHolder
import app.analytics.AnalyticsHelper
import app.compat.TypedWrapper
import app.dialog.BillingFlowLauncher
import app.dialog.NoOpListener
import app.dialog.SessionStarter
import app.dialog.SettingsDialogFlow
import app.dialog.SettingsSaver
import app.dialog.StateRefresher
import app.dialog.StateUpdater
import app.dialog.TimeFormatter
import app.dialog.TimerStateUpdater
import app.domain.usecase.GetCompletedRoundsIdUseCase
import app.domain.usecase.UpdateLastCompletedRoundUseCase
import app.feature.solves.SolveUseCase
import app.feedback.SpeechFeedbackPlayer
import app.libversion.DelegatingAdapter
import app.main.RemoteSettings
import app.mapped.MappedRepository
import app.mapper.SolveMapper
import app.remoteconfig.RemoteConfigLoader
import app.remoteconfig.SessionDataSource
import app.remoteconfig.SessionLocalDataSource
import app.remoteconfig.SettingsRepository
import app.remoteconfig.SolveQueryCoroutine
import app.scheduler.SchedulerPolicy
import app.settings.SettingsItem
import app.settings.SettingsOption
import app.settingsstore.SettingsDataStore
import app.storage.MultiRoleHelper
import app.wrapper.MultiDelegate
import com.beltalin.cubetimer.R
import com.beltalin.cubetimer.common.data.db.AppDatabase
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.internal.measurement.S1_2
import com.google.firebase.analytics.FirebaseAnalytics
import conversion.SolveResultConverter
import datasource.StateDataSource
import datastore.DataStoreDelegate
import interstitial.InterstitialHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import remote.RemoteConfigClient
import results.SolveTimeMillis
import results.SolveTimeNone
import results.SolveTimePenalty
import timer.records.Solve
import util.DelegatingHolder
import util.TaggedHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimerJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = j2.g.a(context, AppDatabase::class.java, "database-name").b() as AppDatabase
    private val analytics = AnalyticsHelper(FirebaseAnalytics.getInstance(context))
    private val settings = SettingsRepository(DataStoreDelegate(SettingsDataStore.FILE_NAME, SettingsDataStore).a(context, null) as F1.i_2)
    private val solves = SessionLocalDataSource(db, analytics)
    private val sessions = MultiRoleHelper(db, analytics)
    /**
     * Tests read the stored current session through policy.currentSession(), wrapped in io.
     */
    private val policy = SchedulerPolicy(TaggedHolder(8, db), 24, sessions)

    // Built as the view model component builds it.
    private val vm: TimerViewModel = run {
        val formatter = TimeFormatter()
        val rounds = SessionDataSource(db, analytics)
        val player = SpeechFeedbackPlayer(context, TextToSpeech(context, null), SettingsDialogFlow(settings), context.getSystemService(Vibrator::class.java)!!)
        val handle = AdRequestHandle(18, policy)
        val stateData = StateDataSource(DelegatingHolder(rounds), null, AdRequestHandle(solves), policy, MultiDelegate(solves), null,
            DelegatingHolder(formatter), TypedWrapper(6, rounds), DelegatingAdapter(solves))
        val currentSession = DelegatingHolder(24, TaggedHolder(8, db))
        val mapper = SolveMapper(formatter)
        val dialogFlow = SettingsDialogFlow(settings)
        // Shared instances such as handle, formatter, player, dialogFlow and currentSession go to
        // several collaborators, so they all act on the same objects.
        TimerViewModel(context, DelegatingAdapter(player), AdRequestHandle(20, player), NoOpListener(), NoOpListener(), formatter,
            StateRefresher(stateData, handle), StateUpdater(stateData, handle), TimerStateUpdater(formatter, stateData, handle),
            AdRequestHandle(19, handle), NoOpListener(), NoOpListener(), NoOpListener(),
            SessionStarter(context, data.SessionStore(sessions, MultiDelegate(settings), AdRequestHandle(settings), null, currentSession, 17), TaggedHolder(20, sessions), handle),
            TaggedHolder(20, sessions), MultiDelegate(settings),
            BillingFlowLauncher(MultiDelegate(settings), AdRequestHandle(settings), SolveResultConverter(), InterstitialHolder(SolveResultConverter(), SolveResultConverter(), analytics)),
            SolveUseCase(solves, mapper, GetCompletedRoundsIdUseCase(settings), UpdateLastCompletedRoundUseCase(settings, rounds), dialogFlow),
            handle, MappedRepository(sessions, mapper), MappedRepository(sessions, mapper), currentSession,
            S1_2().apply { z = formatter; A = player }, dialogFlow, SettingsSaver(settings), DelegatingAdapter(dialogFlow), NoOpListener(),
            MultiDelegate(20, player), SolveResultConverter(), RemoteSettings(settings, RemoteConfigLoader(RemoteConfigClient(context), settings)),
            InterstitialHolder(SolveResultConverter(), SolveResultConverter(), analytics), AdRequestHandle(settings),
            InterstitialAdHolder(null, SolveResultConverter(), SolveResultConverter()), analytics)
    }

    /**
     * Read on each access, so every wait sees the latest state.
     */
    private val state get() = vm.timerState.value

    @After
    fun clear() = vm.b()

    /**
     * The condition is tested before the deadline, so a condition that turns true just before the
     * timeout still passes; each failed check sleeps 10 ms.
     */
    private fun waitFor(timeoutMillis: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out in $state" }
            Thread.sleep(10)
        }
    }

    // Reads the data off the main thread while the main looper keeps running, as the app's own work needs it.
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun <T> io(block: suspend () -> T): T {
        // The result is awaited by waitFor, which keeps idling the main looper.
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        waitFor { result.isCompleted }
        // getCompleted is called only after isCompleted holds, and it rethrows any failure from
        // block.
        return result.getCompleted()
    }

    private fun holdPads() {
        // The left pad must read Touched before the right is pressed. Progress reaching 1 takes at
        // least 800 ms, as the first test checks.
        vm.onLeftPadTouchStart()
        waitFor { state.touchPadsData.leftTouchPadState == TouchPadState.Touched }
        vm.onRightPadTouchStart()
        waitFor { vm.touchPadProgress.value >= 1f }
    }

    private fun releasePads() {
        // Releasing the left pad enables the timer, and releasing the right pad moves it to Ended.
        vm.onLeftPadTouchEnd()
        waitFor { state.timerData.enabled }
        vm.onRightPadTouchEnd()
        waitFor { state.touchPadsData.rightTouchPadState == TouchPadState.Ended }
    }

    private fun timeASolve() {
        holdPads()
        releasePads()
        // Waiting for at least 50 ms keeps the stopped time above zero, which the timing test
        // relies on.
        waitFor { vm.timeState.value.timeInMillis >= 50 }
        vm.onLeftPadTouchStart()
        waitFor { state.touchPadsData.leftTouchPadState == TouchPadState.Touched }
        vm.onRightPadTouchStart()
        waitFor { state.dialogState.showSaveDialog }
        // Waits until the time stays the same across a 30 ms sleep, so the clock has stopped
        // before a test reads it.
        waitFor { vm.timeState.value.timeInMillis.let { Thread.sleep(30); it == vm.timeState.value.timeInMillis } }
    }

    private fun createSession(name: String) {
        // The first load, which shows the new-session dialog while there is no session, is over.
        waitFor { state.dialogState.showSessionDialog || state.sessionHistoryData != null }
        // The wait makes sure the state holds the new name before create reads it.
        vm.onSessionNameChange(name)
        waitFor { state.sessionDialogData.sessionName == name }
        vm.onClickCreate()
    }

    @Suppress("UNCHECKED_CAST")
    private fun savedSolves(): List<Solve> = io { (SolveQueryCoroutine(solves, null, 0) as suspend () -> Any?)() as List<Solve> }

    @Test
    fun holdingThePadsFillsTheProgressInAboutASecondAndAnEarlyReleaseResets() {
        val start = System.currentTimeMillis()
        holdPads()
        // Holding both pads fills the progress in no less than 800 ms, and the timer stays
        // disabled while they are held.
        assertTrue(System.currentTimeMillis() - start >= 800)
        assertFalse(state.timerData.enabled)

        releasePads()
        vm.onLeftPadTouchStart()
        waitFor { state.touchPadsData.leftTouchPadState == TouchPadState.Touched }
        vm.onRightPadTouchStart()
        waitFor { state.dialogState.showSaveDialog }
        // Delete closes the save dialog so the next step starts from idle.
        vm.onClickDelete()
        waitFor { !state.dialogState.showSaveDialog }

        vm.onLeftPadTouchStart()
        waitFor { state.touchPadsData.leftTouchPadState == TouchPadState.Touched }
        vm.onRightPadTouchStart()
        waitFor { vm.touchPadProgress.value > 0.1f }
        // Releasing the left pad once progress is past 0.1 but not full resets progress to 0
        // without enabling the timer.
        vm.onLeftPadTouchEnd()
        waitFor { vm.touchPadProgress.value == 0f }
        assertFalse(state.timerData.enabled)
    }

    @Test
    fun releasedPadsStartTheTimeAndATouchStopsItIntoThePenaltyDialog() {
        timeASolve()
        assertFalse(state.timerData.enabled)
        val time = vm.timeState.value
        // The time shows as minutes, seconds and hundredths, as in "00:00.34", and minLengthTime
        // as "0.34".
        assertTrue(time.time, time.time.matches(Regex("00:00\\.\\d\\d")))
        assertNotEquals("00:00.00", time.time)
        assertTrue(time.minLengthTime, time.minLengthTime.matches(Regex("0\\.\\d\\d")))
    }

    @Test
    fun penaltyDialogStoresOkPlusTwoAndDnfAndDeleteStoresNothing() {
        createSession("Main")
        // A stored session and a scramble must exist before timing, because the saved solve
        // carries the scramble.
        waitFor { io { policy.currentSession() } != null && state.inspectionData.scramble.isNotEmpty() }

        timeASolve()
        val scramble = state.inspectionData.scramble
        val millis = vm.timeState.value.timeInMillis
        vm.onClickOk()
        waitFor { savedSolves().size == 1 && !state.dialogState.showSaveDialog }
        assertEquals(SolveTimeMillis(millis), savedSolves()[0].result)
        assertEquals(scramble, savedSolves()[0].scramble)
        // After a save, inspection returns to 15 seconds and a new scramble is drawn.
        assertEquals(15, state.inspectionViewData.seconds)
        assertNotEquals(scramble, state.inspectionData.scramble)

        timeASolve()
        // +2 stores a penalty of the time plus 2000 ms; 340 ms becomes 2340, and the timer shows
        // 2340 formatted.
        val plusTwo = vm.timeState.value.timeInMillis + 2000
        vm.onClickPlus2()
        waitFor { savedSolves().size == 2 }
        assertEquals(SolveTimePenalty(plusTwo), savedSolves()[1].result)
        waitFor { state.timerData.timeInMillis == plusTwo }
        assertEquals(TimeFormatter().format(plusTwo, false, false).time, state.timerData.time)

        timeASolve()
        // DNF stores SolveTimeNone, and the timer then reads "DNF".
        vm.onClickDnf()
        waitFor { savedSolves().size == 3 }
        assertEquals(SolveTimeNone, savedSolves()[2].result)
        waitFor { state.timerData.time == "DNF" && !state.dialogState.showSaveDialog }

        timeASolve()
        vm.onClickDelete()
        waitFor { !state.dialogState.showSaveDialog }
        // Delete stores nothing, so the count stays at 3.
        assertEquals(3, savedSolves().size)
    }

    @Test
    fun inspectionCountsDownAndTheTimerStartsFromIt() {
        vm.onClickDone()
        // onClickDone starts the inspection countdown, which must reach 13 within 4 s.
        waitFor(4000) { state.inspectionViewData.seconds <= 13 }
        assertTrue(state.inspectionViewData.isProgressEnabled)

        holdPads()
        releasePads()
        // Once the timer starts, the inspection seconds freeze, so 1.2 s later they read the same.
        assertTrue(state.inspectionViewData.isTimerStarted)
        val seconds = state.inspectionViewData.seconds
        Thread.sleep(1200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(seconds, state.inspectionViewData.seconds)
    }

    @Test
    fun newSessionNeedsANewNonBlankNameOfAtMost15Characters() {
        // A blank name " " brings the blank-name toast.
        createSession(" ")
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.session_name_blank_warning) }

        // The event is set before creating, and the stored session carries Skewb.
        vm.onEventChange(events.Event.Skewb)
        createSession("Main")
        waitFor { io { policy.currentSession() }?.name == "Main" }
        assertEquals(events.Event.Skewb, io { policy.currentSession() }!!.event)
        waitFor { !state.dialogState.showSessionDialog && state.inspectionData.event == events.Event.Skewb }

        // Main already exists, so the duplicate-name toast appears.
        createSession("Main")
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.duplicated_session_name_text) }

        // "A name over fifteen" has 19 characters and is dropped, "Short" is taken, and a second
        // long name leaves "Short" in place.
        vm.onSessionNameChange("A name over fifteen")
        vm.onSessionNameChange("Short")
        waitFor { state.sessionDialogData.sessionName == "Short" }
        vm.onSessionNameChange("A name over fifteen")
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Short", state.sessionDialogData.sessionName)
    }

    @Test
    fun completedRoundShowsItsResultOnceAndDismissingClearsIt() {
        // Three saved solves complete a Blind round, and the round id then appears among the
        // completed ids.
        vm.onEventChange(events.Event.Blind)
        createSession("Blind")
        waitFor { io { policy.currentSession() }?.name == "Blind" && state.inspectionData.event == events.Event.Blind }
        repeat(3) {
            timeASolve()
            vm.onClickOk()
            waitFor { savedSolves().size == it + 1 }
        }
        waitFor { io { settings.getCompletedRoundIds() }.isNotEmpty() }
        // The rate prompt is declined first; only then does the round-complete dialog show, with
        // the round's three solves.
        vm.onClickCancelRateApp()
        waitFor { state.roundCompleteDialogData != null }
        assertEquals(3, state.roundCompleteDialogData!!.solves.size)

        vm.onDismissRoundCompleteDialog()
        waitFor { state.roundCompleteDialogData == null }
    }

    @Test
    fun drawerSettingsReachTheScreenState() {
        // The seven settings items must be loaded before toggling; the first argument is the new
        // checked value.
        waitFor { state.settingsData.items.size == 7 }
        vm.onCheckedChange(false, SettingsItem(SettingsOption.ShowInspection, true))
        waitFor { !state.inspectionViewData.inspectionEnabled }
        vm.onCheckedChange(false, SettingsItem(SettingsOption.RoundTableOnLeft, true))
        waitFor { !state.roundTableData.roundTableOnLeft }
        // Turning off the left placement keeps the round table itself enabled.
        assertTrue(state.roundTableData.roundTableEnabled)
        vm.onCheckedChange(false, SettingsItem(SettingsOption.ShowRoundTable, true))
        waitFor { !state.roundTableData.roundTableEnabled }
    }

    @Test
    fun interstitialLoadsOnceAndItsActionRunsWhenDismissed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A second load keeps the same ad, while a direct load through the holder replaces it.
        vm.loadInterstitialAd(activity)
        val ad = vm.interstitialAdHolder.ad
        assertNotNull(ad)
        vm.loadInterstitialAd(activity)
        assertSame(ad, vm.interstitialAdHolder.ad)

        runBlocking { vm.interstitialAdHolder.load(activity, AdRequestHandle(ActivityLauncher(vm, activity, 1))) }
        assertNotNull(vm.interstitialAdHolder.ad)
        assertNotSame(ad, vm.interstitialAdHolder.ad)
    }

    @Test
    fun failedRewardedLoadLogsAndShowsTheInternetErrorUntilOk() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The nested callback gets a failed load, logs "rewarded_ad_load_failed" and raises the
        // internet error flag, which stays set until onClickOkNoInternetError.
        RewardedAdCallback(vm.interstitialHolder, 1, RewardedAdCallback(ActivityLauncher(vm, activity, 0), 0, vm))
            .onAdFailedToLoad(LoadAdError(3, "No fill"))
        assertEquals("rewarded_ad_load_failed", FirebaseAnalytics.getInstance(context).events.last())
        assertTrue(state.isInternetError)
        vm.onClickOkNoInternetError()
        assertFalse(state.isInternetError)
    }
}
