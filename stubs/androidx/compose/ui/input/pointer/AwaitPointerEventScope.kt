// Stand-in for Compose's pointer event types (androidx.compose.ui.input.pointer): AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventPass, PointerType; compile-only.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

/**
 * Gives the shapes of Compose's pointer input types. awaitPointerEvent here has no default pass,
 * unlike Compose, where the pass defaults to Main.
 */
interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val type: PointerType,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    fun a() = consume()
}

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }
