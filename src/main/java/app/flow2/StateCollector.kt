package app.flow2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class StateCollector(private val owner: Owner) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // Each gesture gets a fresh PollingCoroutine sharing the same owner.
        scope.awaitEachGesture {
            PollingCoroutine(owner)(this)
        }
    }
}
