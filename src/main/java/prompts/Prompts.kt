/*
 * Two Compose dialogs; in both, the dialog's dismiss request calls onDismiss.
 */
package prompts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.mainui.ActionDispatcher
import app.sessionhistory.SessionHistoryData
import com.beltalin.cubetimer.R

/** Asks the user to rate the app: skip dismisses, rate confirms. */
fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            Text(stringResource(R.string.rate_app_message))
            Row {
                // Skip shares onDismiss with the dialog's own dismiss request, so tapping Skip,
                // pressing back and tapping outside all end the same way.
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.skip)) }
                TextButton(onClick = onConfirm) { Text(stringResource(R.string.rate_app)) }
            }
        }
    }
}

/** The current session's rounds with their solves and results. */
fun DeleteDialog(history: SessionHistoryData?, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        // With null history the dialog still opens but stays empty; only non-null data reaches
        // ActionDispatcher kind 1, whose l gets the LazyColumn scope.
        if (history != null) {
            LazyColumn { ActionDispatcher(1, history).l(this) }
        }
    }
}
