// Stand-in for Compose's awaitEachGesture (obfuscated l2.b): hands on to the renderer's awaitEachGesture.
package l2

import androidx.compose.foundation.gestures.awaitEachGesture

suspend fun b(scope: v0.C_2, block: suspend (v0.A_2) -> Unit) = scope.awaitEachGesture(block)
