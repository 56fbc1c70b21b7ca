/*
 * Runs StylusSlopDetector on every gesture; awaitEachGesture waits for all pointers to lift before
 * starting the next gesture.
 */
package app.flow2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class StylusGestureDetector(private val owner: Owner) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // Each gesture gets a fresh StylusSlopDetector sharing the same owner.
        scope.awaitEachGesture {
            StylusSlopDetector(owner)(this)
        }
    }
}
