// Stand-in for Compose's awaitEachGesture and awaitFirstDown (androidx.compose.foundation.gestures); compile-only.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Throws here; Compose's version runs block once per gesture until the coroutine is cancelled.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    throw UnsupportedOperationException()
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange {
    throw UnsupportedOperationException()
}
