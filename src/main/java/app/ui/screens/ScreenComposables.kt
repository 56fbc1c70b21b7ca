/*
 * Holds the ad-loading overlay and the new-session dialog. The dialog shows data and forwards
 * edits: SessionDialogs.SessionDialog draws the event choice with onEventChange. The name field is
 * controlled, so it changes only when the caller passes the edited name back in data.sessionName.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.dialogs.SessionDialogs
import app.timer.SessionDialogData
import app.ui.compose.ContentCache
import com.beltalin.cubetimer.R
import events.Event

object ScreenComposables {
    /** The overlay shown while a rewarded ad loads: a progress indicator and "Loading". */
    @JvmStatic
    fun AdLoadingOverlay(changed: Int = 0, composer: Composer? = null) {
        // The content comes from the shared ContentCache wrapper, invoked with Q.p_2.current() and
        // 0.
        Box { ContentCache.loadingOverlayWrapper.invoke(Q.p_2.current(), 0) }
    }

    /**
     * The new-session dialog: the events to pick from, the name, create and, while other sessions exist, cancel.
     */
    @JvmStatic
    fun SessionDialog(
        data: SessionDialogData,
        isSessionEmpty: Boolean,
        onEventChange: (Event) -> Unit,
        onNameChange: (String) -> Unit,
        onCancel: () -> Unit,
        onCreate: () -> Unit,
        composer: Composer? = null,
        changed: Int = 0,
    ) {
        // While isSessionEmpty is true, back press and outside taps are ignored and cancel is
        // hidden, so create is the only action left.
        Dialog(onDismissRequest = { if (!isSessionEmpty) onCancel() }) {
            Column {
                Text(stringResource(R.string.new_session))
                SessionDialogs.SessionDialog(data, onEventChange)
                TextField(data.sessionName, onNameChange)
                Row {
                    // Must agree with the dismiss rule above, or cancelling would be possible one
                    // way and not the other.
                    if (!isSessionEmpty) {
                        TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) }
                    }
                    Button(onClick = onCreate) { Text(stringResource(R.string.create)) }
                }
            }
        }
    }
}
