/*
 * Draws a dropdown offering every Language value, keeping whether it is open in remembered state.
 */
package app.widgets

import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.language.Language
import app.sessionhistory.BooleanStateSetter
import app.settings.DropdownMenuContent

object LanguagePicker {
    /**
     * The language picker: a button that opens the menu of languages; picking one closes it and hands the language to
     * onSelect. Java callers pass the composer and flags too; the composer that runs is the current one.
     */
    @JvmStatic
    fun iconButton(modifier: Modifier, onSelect: x6.c_2, composer: Composer? = null, changed: Int = 0) {
        // Remembered so the open flag survives recomposition; it starts closed.
        val expanded = remember { mutableStateOf(false) } as Q.X_2<Boolean>
        // Expand requests go to a BooleanStateSetter built with true and this state. The same
        // state goes to the menu content, so both read and change one flag.
        ExposedDropdownMenuBox(expanded.value, { BooleanStateSetter(true, expanded).invoke(it) }, modifier) {
            DropdownMenuContent(expanded, Language.values(), onSelect).g(this, Q.p_2.current(), 0)
        }
    }
}
