/*
 * Java-callable composable that lists events for the new-session dialog.
 */
package app.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.timer.SessionDialogData
import events.Event

object SessionDialogs {
    /** The events of the new-session dialog; the chosen one is bracketed, and a tap hands the event to onEventChange. */
    @JvmStatic
    fun SessionDialog(data: SessionDialogData, onEventChange: Function1<Event, Any?>, composer: Composer? = null, changed: Int = 0) {
        // Event.entries follows declaration order, so the list shows the events in enum order.
        for (event in Event.entries) {
            val label = stringResource(event.labelRes)
            // The chosen label is found by equality with data.event, so no label is bracketed when
            // nothing matches. A tap only reports the event; the brackets move when data changes.
            Text(if (event == data.event) "[$label]" else label, Modifier.clickable { onEventChange(event) })
        }
    }
}
