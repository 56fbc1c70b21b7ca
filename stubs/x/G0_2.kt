// Stand-in for the block of Compose's detectTapAndPress (obfuscated x.G0_2); compile-only.
package x

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class G0_2(
    scope: PointerInputScope,
    onPress: suspend Y_2.(Offset) -> Unit,
    onTap: C0.Y_2,
    pressScope: Y_2,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        throw UnsupportedOperationException()
    }
}
