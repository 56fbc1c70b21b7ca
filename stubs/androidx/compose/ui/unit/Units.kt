// Stand-in for Compose's units (androidx.compose.ui.unit): Dp, TextUnit (sp), Constraints, LayoutDirection.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun unaryMinus(): Dp = Dp(-value)
}

val Int.dp: Dp
    get() = Dp(toFloat())

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit
    get() = TextUnit(toFloat())

typealias LayoutDirection = layout.LayoutDirection

/**
 * Nothing is checked here, unlike Compose, which throws on negative sizes or a max below its min.
 */
class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    val hasBoundedWidth: Boolean
        get() = maxWidth != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints(minWidth, maxWidth, minHeight, maxHeight)
    }
}
