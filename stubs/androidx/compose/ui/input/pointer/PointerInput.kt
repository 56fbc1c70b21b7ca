// Stand-in for Compose's pointer input (androidx.compose.ui.input.pointer): the block is kept on the node's modifier
// until its key changes and runs when a test presses the node (LayoutNode.press/release); a press ends when the finger
// is released.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.runtime.remember
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PointerInputScope {
    private val released = CompletableDeferred<Boolean>()

    internal fun press(block: suspend PointerInputScope.() -> Unit) {
        // Each press here starts a new run of block. Compose starts the block once, and the block
        // then awaits every event itself.
        CoroutineScope(Dispatchers.Unconfined).launch { block() }
    }

    internal fun release() {
        released.complete(true)
    }

    suspend fun awaitRelease(): Boolean = released.await()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    CombinedModifier.of(this).with(remember(key1) { CombinedModifier.PointerInput(block) })
