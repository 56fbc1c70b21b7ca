/*
 * Checks two timer-screen pieces on their own. The rate-us prompt is offered once a round has been
 * completed and not again after it launches. ShowMenuRoutine switches the drawer page to the menu
 * and opens the drawer.
 */
package app.timer

import ads.AdRequestHandle
import android.app.Activity
import android.app.Application
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import app.main.RemoteSettings
import app.remoteconfig.RemoteConfigLoader
import app.remoteconfig.SettingsRepository
import app.settings.SettingsPage
import app.settingsstore.SettingsDataStore
import datastore.DataStoreDelegate
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.RemoteConfigClient

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateUsAndDrawerTest {
    @Test
    fun rateUsLaunchRemembersItAsShownAndRunsTheLauncher() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(DataStoreDelegate(SettingsDataStore.FILE_NAME, SettingsDataStore).a(context, null) as F1.i_2)
        val rateUs = RemoteSettings(settings, RemoteConfigLoader(RemoteConfigClient(context), settings))
        // Recording round 7 as completed makes observe() emit true.
        settings.appendCompletedRoundId(7L)
        assertTrue(rateUs.observe().first().value!!)
        var launched = false

        // The AdRequestHandle listener sets launched, which shows the launcher ran; the activity
        // is built but not set up.
        rateUs.launch(Robolectric.buildActivity(Activity::class.java).get(), AdRequestHandle(listener = { launched = true }))

        assertTrue(launched)
        // The round completed at launch time is stored as the last round the prompt was shown for,
        // and observe() emits false afterwards.
        assertEquals(7L, settings.getSettings().first().lastRateUsShownRound)
        assertFalse(rateUs.observe().first().value!!)
    }

    @Test
    fun menuRoutineOpensTheDrawerOnTheMenuPage() = runBlocking {
        val drawer = DrawerState(DrawerValue.Closed)
        val page = Q.X_2(SettingsPage.Settings)

        // The assertions right after rely on the page and the drawer state being set by the time
        // this call returns.
        ShowMenuRoutine(drawer, page)(GlobalScope)

        assertEquals(SettingsPage.Menu, page.value)
        assertTrue(drawer.isOpen)
    }
}
