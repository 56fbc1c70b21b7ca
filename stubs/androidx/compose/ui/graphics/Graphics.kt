// Stand-in for Compose's graphics values (androidx.compose.ui.graphics): Color over an ARGB long (constants of j0.v_2),
// brushes, shapes, path fill type, stroke cap; graphicsLayer draws nothing.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(j0.v_2.b)
        val White = Color(j0.v_2.d)
        val LightGray = Color(j0.v_2.e)
        val Blue = Color(0xFF0000FF)
        val Unspecified = Color(j0.v_2.j)
    }
}

open class Brush

class SolidColor(val value: Color) : Brush()

interface Shape

val RectangleShape: Shape = j0.L.a

enum class PathFillType { NonZero, EvenOdd }

enum class StrokeCap { Butt, Round, Square }

/**
 * The scale is ignored here, while Compose scales the drawn content.
 */
fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f): Modifier = this
