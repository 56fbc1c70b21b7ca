package screen

import android.app.Activity
import android.view.WindowManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.sessionhistory.SessionHistoryData

/** Keeps the screen on while on is true. */
fun KeepScreenOn(activity: Activity, on: Boolean) {
    if (on) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

/** The current session as "name (event)"; a click opens the list of sessions, and picking one reports its index. */
fun SessionSelector(
    modifier: Modifier,
    style: TextStyle,
    history: SessionHistoryData,
    enabled: Boolean,
    onSessionSelected: (Int) -> Unit,
) {
    val expanded = remember { mutableStateOf(false) }
    Column(modifier) {
        val session = history.currentSession
        if (session != null) {
            val label = session.name + " (" + stringResource(session.event.labelRes) + ")"
            Text(label, Modifier.clickable(enabled) { expanded.value = !expanded.value }, style = style)
        }
        if (expanded.value) {
            history.sessions.forEachIndexed { index, item ->
                Text(item.name, Modifier.clickable {
                    expanded.value = false
                    onSessionSelected(index)
                }, style = style)
            }
        }
    }
}
