/*
 * Invokes the loader with the source event, waits, then sets the flag to true.
 */
package app.timer

import app.events.ScreenEvent
import app.mainui.ContentLambda
import kotlinx.coroutines.delay
import Q.X_2

internal class LoadAndEnableRoutine(
    val loader: ContentLambda,
    val source: ScreenEvent,
    val flag: X_2<Boolean>
) {
    suspend fun run() {
        loader.invoke(source)
        // The flag turns true only once the loader has returned and a further 100 ms have passed.
        delay(100)
        flag.value = true
    }
}
