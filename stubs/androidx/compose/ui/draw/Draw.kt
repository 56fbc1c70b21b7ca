// Stand-in for Compose's draw modifiers (androidx.compose.ui.draw): drawing does nothing, so these add nothing to the record.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

interface DrawScope {
    val size: Size

    fun drawLine(color: Color, start: Offset, end: Offset)
}

/**
 * onDraw never runs here, while Compose calls it to draw behind the content.
 */
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this

fun Modifier.paint(painter: Painter, contentScale: ContentScale = ContentScale.Inside): Modifier = this
