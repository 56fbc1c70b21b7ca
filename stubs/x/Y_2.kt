// Stand-in for Compose's PressGestureScopeImpl (obfuscated x.Y_2; c = tryAwaitRelease): waits for the release of the press.
package x

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.input.pointer.PointerInputScope

class Y_2(private val scope: PointerInputScope) : PressGestureScope {
    override suspend fun tryAwaitRelease(): Boolean = scope.awaitRelease()

    suspend fun c(): Boolean = tryAwaitRelease()
}
