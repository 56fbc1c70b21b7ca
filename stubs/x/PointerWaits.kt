// Stand-in for Compose's awaitFirstDown and waitForUpOrCancellation (obfuscated x.c, x.e): the first hands on to the renderer's awaitFirstDown; compile-only.
package x

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun c(scope: v0.A_2): PointerInputChange = scope.awaitFirstDown(true, v0.i_2.Main)

/**
 * Throws here; the library returns the up change, or null on cancellation.
 */
suspend fun e(scope: v0.A_2, pass: v0.i_2): PointerInputChange? = throw UnsupportedOperationException()
