// Stand-in for Compose's geometry values (androidx.compose.ui.geometry): Offset, Size, CornerRadius, RoundRect.
package androidx.compose.ui.geometry

/**
 * A data class of two floats here, while Compose's Offset is an inline value class packing both
 * into one Long.
 */
data class Offset(val x: Float, val y: Float) {
    constructor(a_3: Long) : this(Float.fromBits((a_3 ushr 32).toInt()), Float.fromBits(a_3.toInt()))

    val a_3: Long get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float)

data class CornerRadius(val x: Float, val y: Float)

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius,
)
