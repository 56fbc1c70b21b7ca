// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform; c = longPressTimeoutMillis, e = touchSlop); compile-only.
package androidx.compose.ui.platform

interface ViewConfiguration {
    fun c(): Long

    fun e(): Float
}
