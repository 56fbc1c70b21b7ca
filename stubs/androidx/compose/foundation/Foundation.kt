// Stand-in for Compose foundation basics (androidx.compose.foundation): Image records its painter, clickable records
// the handler; background, border and borders draw nothing.
package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.emit
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Brush)

/**
 * contentDescription is dropped here; Compose's Image puts it in semantics for accessibility
 * services.
 */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    emit("Image", modifier, { icon = painter })
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    CombinedModifier.of(this).with(CombinedModifier.Clickable(onClick, enabled))
