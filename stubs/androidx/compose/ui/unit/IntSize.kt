// Stand-in for Compose's IntSize (androidx.compose.ui.unit): width and height in pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
