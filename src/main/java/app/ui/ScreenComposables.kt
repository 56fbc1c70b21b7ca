/*
 * Builds the inspection dialog from one InspectionData. Dismissing the dialog, the puzzle content
 * and the start button all receive the same onDone.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.puzzle.ui.PuzzleScreenContent
import app.timer.InspectionData
import com.beltalin.cubetimer.R

object ScreenComposables {
    /** The inspection dialog: the event, the scramble to apply, its image and the button that starts inspection (as a tap on the image does). */
    @JvmStatic
    fun InspectionScreen(data: InspectionData, onDone: () -> Unit, composer: Composer? = null, changed: Int = 0) {
        Dialog(onDismissRequest = onDone) {
            Column {
                // The event label is left out when the data has no event. The scramble text below
                // is shown in every case.
                if (data.event != null) {
                    Text(stringResource(data.event.labelRes))
                }
                Text(data.scramble)
                PuzzleScreenContent(data, onDone).invoke(Q.p_2.current(), 0)
                Button(onClick = onDone) { Text(stringResource(R.string.start)) }
            }
        }
    }
}
