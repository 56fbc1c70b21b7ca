package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.timer.InspectionData
import com.beltalin.cubetimer.R

object ScreenComposables {
    /** The inspection dialog: the event, the scramble to apply, and the button that starts inspection. */
    @JvmStatic
    fun InspectionScreen(data: InspectionData, onDone: () -> Unit, composer: Composer? = null, changed: Int = 0) {
        Dialog(onDismissRequest = onDone) {
            Column {
                if (data.event != null) {
                    Text(stringResource(data.event.labelRes))
                }
                Text(data.scramble)
                Button(onClick = onDone) { Text(stringResource(R.string.start)) }
            }
        }
    }
}
