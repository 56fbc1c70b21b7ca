// Stand-in for Compose's tap gesture detector (androidx.compose.foundation.gestures): one press of the node runs onPress,
// whose tryAwaitRelease waits for the release, then onTap.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    val pointer = this
    val press = object : PressGestureScope {
        override suspend fun tryAwaitRelease(): Boolean = pointer.awaitRelease()
    }
    press.onPress(Offset.Zero)
    // Runs even when tryAwaitRelease returned false; Compose calls onTap only after an uncancelled
    // release.
    onTap?.invoke(Offset.Zero)
}
