/*
 * Parts of the settings drawer. settingsSection delegates straight to settingsList, which lays the
 * items out lazily, and settingsItem draws one option with its switch. stringResource is a
 * Java-callable wrapper over the Compose resource lookup.
 */
package app.composables

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.sessionhistory.ItemGetter
import app.settings.SettingsItem
import app.settings.SettingsItemListContent

/** The settings drawer's parts. Java callers pass the composer and flags too; the composer that runs is the current one. */
object ComposableHelpers {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer? = null): String = androidx.compose.ui.res.stringResource(id)

    /** One row per item, in list order; a toggle hands the new value and the item to onChange. */
    @JvmStatic
    fun settingsList(modifier: Modifier, items: List<*>, onChange: x6.e_2, composer: Composer? = null, changed: Int = 0) {
        LazyColumn(modifier) {
            // The same items list feeds both ItemGetter and SettingsItemListContent, and
            // items.size is read once, when the lazy content block runs.
            a(items.size, ItemGetter(1, items), Y.a_2(-632812321, SettingsItemListContent(items, onChange), true))
        }
    }

    @JvmStatic
    fun settingsSection(modifier: Modifier, items: List<*>, onChange: x6.e_2, composer: Composer? = null, changed: Int = 0) {
        // Gives the same output as settingsList for the same arguments; the changed flags are not
        // passed on.
        settingsList(modifier, items, onChange)
    }

    /** The option's label and a switch showing whether it is on. */
    @JvmStatic
    fun settingsItem(item: SettingsItem, onToggle: x6.c_2, composer: Composer? = null, changed: Int = 0) {
        Row {
            // The label comes from the option type's titleRes, so items of one type share a title.
            Text(stringResource(item.type.titleRes))
            // A toggle passes the new Boolean to onToggle.l. The switch shows item.checked, so it
            // moves only when the caller supplies an updated item.
            Switch(item.checked, { onToggle.l(it) })
        }
    }
}
