// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector): an icon known by its name; its paths draw nothing.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String) : p0.f_2 {
    override fun toString(): String = name

    class Builder(
        val name: String,
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean = false,
    ) {
        /**
         * Only the name survives here. The path data is dropped, while Compose keeps it to draw
         * the icon.
         */
        fun build(): ImageVector = ImageVector(name)
    }
}

class PathBuilder {
    fun moveTo(x: Float, y: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun lineToRelative(dx: Float, dy: Float) = this
    fun horizontalLineTo(x: Float) = this
    fun verticalLineToRelative(dy: Float) = this
    fun close() = this
}

fun ImageVector.Builder.path(
    fill: Brush? = null,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder {
    PathBuilder().pathBuilder()
    return this
}
