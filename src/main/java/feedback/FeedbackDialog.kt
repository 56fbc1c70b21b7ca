/*
 * Shows a message dialog with a single button. Pressing OK and dismissing the dialog by back press
 * or an outside tap both call the one onDismiss.
 */
package feedback

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.beltalin.cubetimer.R

/** Tells that the rewarded ad could not load for want of an internet connection; OK dismisses it. */
fun FeedbackDialog(onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            Text(stringResource(R.string.no_internet_connection))
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
