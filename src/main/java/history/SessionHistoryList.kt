/*
 * Draws the session dropdown from SessionHistoryData, keeping its open flag in remembered state
 * that the box and SwitchSessionBox share.
 */
package history

import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.sessionhistory.BooleanStateSetter
import app.sessionhistory.SessionHistoryData
import app.sessionhistory.SwitchSessionBox
import timer.records.Session
import androidx.compose.ui.text.TextStyle

object SessionHistoryList {
    /**
     * The session switcher: an anchor showing the current session; while enabled, tapping it opens the menu of all
     * sessions, and picking one hands it to onSelect. Java callers pass the composer and flags too; the composer that
     * runs is the current one.
     */
    @JvmStatic
    fun show(
        modifier: Modifier?,
        textStyle: TextStyle?,
        history: SessionHistoryData,
        enabled: Boolean,
        onSelect: (Session) -> Unit,
        composer: Composer? = null,
        changed: Int = 0,
        defaults: Int = 0,
    ) {
        val expanded = remember { mutableStateOf(false) } as Q.X_2<Boolean>
        // Adapts the typed onSelect to the untyped callback that SwitchSessionBox takes; a value
        // that is not a Session throws ClassCastException here.
        val select: (Any?) -> Any? = { onSelect(it as Session) }
        // Expand requests go to a BooleanStateSetter built with enabled. A null modifier or text
        // style falls back to Modifier and the theme's titleSmall.
        ExposedDropdownMenuBox(expanded.value, { BooleanStateSetter(enabled, expanded).invoke(it) }, modifier ?: Modifier) {
            SwitchSessionBox(enabled, expanded, history, textStyle ?: MaterialTheme.typography.titleSmall, select)
                .invoke(this, Q.p_2.current(), 0)
        }
    }
}
