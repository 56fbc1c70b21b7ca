/*
 * Renders the settings list from stored settings, taps a switch, then rebuilds the list from
 * storage to check what was saved. Every open() makes a new repository over the same data store
 * file, so a reopened list reflects the earlier click. After switching off the round table, both
 * the round-table switch and its left-side switch read off, while Sounds stays on.
 */
package app.settings

import android.app.Activity
import android.app.Application
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.composables.ComposableHelpers
import app.remoteconfig.SettingsRepository
import app.settingsstore.SettingsDataStore
import datastore.DataStoreDelegate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun repository() = SettingsRepository(DataStoreDelegate(SettingsDataStore.FILE_NAME, SettingsDataStore).a(activity, null) as F1.i_2)

    /** The settings list as the drawer shows it, saving a toggle as the main screen's handler does. */
    private fun open(): LayoutNode {
        val repository = repository()
        // Only the first emission is taken, so the items are a snapshot and the list does not
        // redraw after a click; reopening is how the saved state is checked.
        val items = runBlocking { repository.settingsFlow().first() }.items
        val view = C0.u0_2(activity)
        view.setContent { composer: Any?, _: Any? ->
            ComposableHelpers.settingsList(Modifier, items, x6.e_2 { checked, item ->
                runBlocking { repository.saveSettings(SettingsItem((item as SettingsItem).type, checked as Boolean)) }
            }, composer as Q.p_2, 0)
        }
        return view.root
    }

    /**
     * Finds the Switch among the label node's siblings, so the label and its switch must share a
     * parent.
     */
    private fun LayoutNode.switchOf(label: String) = find(label).parent.children.single { it.kind == "Switch" }

    @Test
    fun togglesShowTheirValuesAndATapIsSavedByItsRule() {
        val list = open()
        assertEquals(7, list.all().count { it.kind == "Switch" })
        assertEquals(true, list.switchOf("Show round table").checked)
        list.switchOf("Show round table").click()

        val reopened = open()
        assertEquals(false, reopened.switchOf("Show round table").checked)
        assertEquals(false, reopened.switchOf("Round table on the left").checked)
        assertEquals(true, reopened.switchOf("Sounds").checked)
    }
}
