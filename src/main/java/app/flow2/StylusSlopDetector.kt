/*
 * Follows one stylus or eraser gesture until it travels farther than viewConfiguration.e(), then
 * asks owner.onSlopExceeded whether to take over. If the owner accepts, it consumes that move and
 * every later one from the same pointer until the pointer lifts.
 */
package app.flow2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class StylusSlopDetector(private val owner: Owner) {

    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // true requires an unconsumed down, and the Initial pass sees the down before children do.
        val down = scope.awaitFirstDown(true, PointerEventPass.Initial)
        // Only stylus and eraser pointers are handled
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return
        val position = down.position
        val size = scope.size
        // The upper bounds are strict: with width 100, x from 0 up to but not including 100 counts
        // as inside.
        val inBounds = position.x >= 0f && position.x < size.width &&
            position.y >= 0f && position.y < size.height
        // An inactive owner touched outside its bounds uses the Main pass, so descendants see the
        // events first.
        val pass = if (!owner.active && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
        var event = scope.awaitPointerEvent(pass)
        // Follow the pointer until it moves past the slop, lifts or times out
        var slopChange: PointerInputChange? = null
        while (slopChange == null) {
            // Stops when the pointer is lifted, consumed elsewhere or missing from the event;
            // slopChange then stays null and the owner is never asked.
            val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: break
            // Stops once the time since the down reaches viewConfiguration.c(); for example, if
            // c() were 500, a move exactly 500 ms after the down would end the wait.
            if (change.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration.c()) break
            // The distance must be strictly greater than the limit, so an equal distance keeps
            // waiting.
            if ((change.position - down.position).getDistance() > scope.viewConfiguration.e()) {
                // The first change beyond the limit ends the loop, and it is the one consumed
                // below.
                slopChange = change
            } else {
                // Later events use the pass chosen above.
                event = scope.awaitPointerEvent(pass)
            }
        }
        // If the owner declines, the change stays unconsumed for other handlers.
        if (slopChange == null || !owner.onSlopExceeded()) return
        // Consume the rest of the gesture
        slopChange.consume()
        // From here on, every wait uses the Initial pass whichever pass was chosen before.
        event = scope.awaitPointerEvent(PointerEventPass.Initial)
        // Consuming in the Initial pass hides every later move from descendants until the pointer
        // lifts.
        while (true) {
            // Returns once the pointer lifts or another handler consumes it first.
            val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: return
            change.consume()
            event = scope.awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
