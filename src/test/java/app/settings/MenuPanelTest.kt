/*
 * Renders the settings row composable with recording actions and checks that each button fires its
 * own action, that the version shows, and that the language dropdown lists every Language and
 * hands the pick on. The last test drives the whole app instead and reads the stored language
 * code. calls keeps the fired action names in order, so each assertion also checks the order of
 * the clicks.
 */
package app.settings

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import app.language.Language
import app.rows.RowComposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import com.beltalin.cubetimer.common.di.CubeTimerApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import start.AppRun
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MenuPanelTest {
    private val calls = mutableListOf<String>()

    /**
     * Wraps a lambda that appends name to calls, so the list records clicks in click order, not in
     * parameter order.
     */
    private fun action(name: String) = x6.a_2 { calls.add(name) }

    private fun menu(): C0.u0_2 {
        val view = C0.u0_2(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent { composer: Any?, _: Any? ->
            RowComposables.settingsRow(false, true, action("share"), action("rate us"), x6.c_2 { calls.add("language ${it}") },
                action("privacy policy"), action("terms"), action("privacy settings"), composer as Q.p_2, 0, 0)
        }
        return view
    }

    /**
     * Only nodes of kind DropdownMenu count, so a size of zero means the dropdown is closed.
     */
    private fun LayoutNode.dropdown() = all().filter { it.kind == "DropdownMenu" }

    @Test
    fun eachButtonCallsItsActionAndTheVersionShows() {
        val root = menu().root
        for (label in listOf("Share app", "Rate us", "Privacy settings", "Privacy policy", "Terms of use")) {
            root.find(label).click()
        }
        assertEquals(listOf("share", "rate us", "privacy settings", "privacy policy", "terms"), calls)
        assertNotNull(root.find("Version : "))
        assertNotNull(root.find("1.3.1"))
    }

    @Test
    fun languageDropdownListsTheLanguagesAndHandsOnThePick() {
        val view = menu()
        assertEquals(0, view.root.dropdown().size)
        view.root.find("Language").click()
        shadowOf(Looper.getMainLooper()).idle()
        // Each entry's text is the title and the subtitle joined by a newline, in enum order.
        assertEquals(Language.values().map { "${it.title}\n${it.subtitle}" }, view.root.dropdown().single().texts())

        view.root.find("Español\nSpanish").click()
        shadowOf(Looper.getMainLooper()).idle()
        // The picked language reaches the callback, whose text form here is "Spanish", and the
        // dropdown then closes.
        assertEquals(listOf("language Spanish"), calls)
        assertEquals(0, view.root.dropdown().size)
    }

    @Test
    @Config(application = CubeTimerApplication::class)
    fun pickingALanguageInTheAppsMenuStoresItsCode() {
        val app = AppRun()
        app.createSession("Main")
        app.tapIcon("Filled.Menu")
        app.tap("Language")
        app.tap("Español\nSpanish")
        // Polls until the stored settings report "es"; afterwards no drawer sheet may remain open.
        app.waitFor { runBlocking { app.activity.activitySettings.settingsRepository.getSettings().first().languageCode } == "es" }
        assertEquals(0, app.screen.all().count { it.kind == "DrawerSheet" })
    }
}
