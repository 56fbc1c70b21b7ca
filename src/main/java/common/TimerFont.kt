/*
 * Builds the Compose Font for the bundled timer font resource.
 */
package common

import androidx.compose.ui.text.font.Font
import com.beltalin.cubetimer.R

fun timerFont(): Font = Font(R.font.timer_font)
