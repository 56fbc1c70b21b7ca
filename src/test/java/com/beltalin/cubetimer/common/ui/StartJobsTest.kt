/*
 * Starts MainActivity through AppRun and checks its start-up wiring and the main screen's actions.
 * It resolves view models through the dependency components and checks the consent state. It
 * follows the menu's share, rate, policy and terms entries through the activities they start and
 * the analytics events they log, and checks that each resume gets a new job that pause cancels.
 */
package com.beltalin.cubetimer.common.ui

import android.content.Intent
import app.basic.BasicViewModel
import app.di.FeedbackComponentFactory
import app.di.SingletonComponent
import app.di.ViewModelComponent
import app.mainui.ActivityAction
import app.mainui.MainActivityUiState
import app.sessionhistory.SessionHistoryViewModel
import app.timer.TimerViewModel
import com.beltalin.cubetimer.common.di.CubeTimerApplication
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppRun

@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * JUnit creates a new instance for each test, so every test starts the app afresh.
     */
    private val app = AppRun()
    /**
     * A getter, so each read sees events logged after earlier reads.
     */
    private val analytics get() = FirebaseAnalytics.getInstance(app.activity).events

    @Test
    fun startBuildsTheComponentsAndComposesTheTimerHome() {
        val singleton = (app.activity.application as CubeTimerApplication).c() as SingletonComponent
        // The map is keyed by fully qualified class name; get() must yield an instance of the
        // named view model.
        val viewModels = FeedbackComponentFactory(singleton, ViewModelComponent(singleton)).a()
        assertTrue(viewModels.getValue("app.basic.BasicViewModel").get() is BasicViewModel)
        assertTrue(viewModels.getValue("app.sessionhistory.SessionHistoryViewModel").get() is SessionHistoryViewModel)
        assertTrue(viewModels.getValue("app.timer.TimerViewModel").get() is TimerViewModel)
        // Repeated calls on one singleton component must hand back the same database instance.
        assertSame(SingletonComponent.provideDatabase(singleton), SingletonComponent.provideDatabase(singleton))

        // After start, the activity's own store already holds a TimerViewModel, showing the timer
        // home was created through the normal path.
        assertTrue(app.activity.viewModelStore.a.values.any { it is TimerViewModel })
        assertNotNull(app.screen.find("New session"))
        assertNotNull(app.screen.findTag("SettingsButton"))
        assertNotNull(app.screen.find("00:00"))
    }

    @Test
    fun consentLetsAdsRunAndThePrivacyActionRefreshesTheFlag() {
        val state = app.activity.uiState.value as MainActivityUiState
        assertTrue(state.canRequestAds)
        assertFalse(state.isPrivacySettingsRequired)
        assertTrue(app.activity.umpHelper.consentManager.c())

        // Runs the action; after settling, the state must still equal the one read before it,
        // since consent was already granted.
        ActivityAction(app.activity, 2).c()
        app.settle()
        assertEquals(state, app.activity.uiState.value)
    }

    @Test
    fun menuSharesTheAppAndOpensTheStorePage() {
        // A first start shows the new-session dialog, which must be dismissed by creating a
        // session before the menu can be reached.
        app.createSession("Main")
        app.tapIcon("Filled.Menu")
        app.tap("Share app")
        // Sharing starts a chooser, and the send intent travels inside it as EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.beltalin.cubetimer"))
        assertTrue("share_app" in analytics)

        app.tapIcon("Filled.Menu")
        app.tap("Rate us")
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("market://details?id=com.beltalin.cubetimer", store.dataString)
        assertTrue("rate_us_drawer" in analytics)
    }

    @Test
    fun menuOpensThePolicyAndTermsPagesAndBackReturnsHome() {
        app.createSession("Main")
        app.tapIcon("Filled.Menu")
        app.tap("Privacy policy")
        // The policy page replaces the home screen with an embedded Android view, so the settings
        // button must be gone until back is tapped.
        assertNotNull(app.screen.all().single { it.kind == "AndroidView" })
        assertNull(app.screen.findTag("SettingsButton"))
        app.tapIcon("Filled.ArrowBack")
        assertNotNull(app.screen.findTag("SettingsButton"))

        app.tapIcon("Filled.Menu")
        app.tap("Terms of use")
        assertNotNull(app.screen.find("Terms of use"))
        app.tapIcon("Filled.ArrowBack")
        assertNotNull(app.screen.findTag("SettingsButton"))
    }

    @Test
    fun resumeRunsOneJobUntilPause() {
        // The job from the first resume; pause must cancel this same object.
        val first = app.activity.job
        assertTrue(first.b())
        app.controller.pause()
        assertTrue(first.isCancelled)
        app.controller.resume()
        // Resume starts a new job instead of reusing the cancelled one.
        assertNotSame(first, app.activity.job)
        assertTrue(app.activity.job.b())
    }
}
