/*
 * One fully opaque Color constant, shared at package level.
 */
package theme

import androidx.compose.ui.graphics.Color

val DividerColor = Color(0xFF5F7380)
