package app.timer

import v0.A_2
import v0.i_2
import x.c
import x.e

internal class MainDispatchRoutine(val onCleanup: () -> Unit, val onRelease: () -> Unit) {
    // onCleanup follows the first result, onRelease the second one if there is one.
    suspend fun run(session: A_2) {
        c(session).a()
        onCleanup()
        // A null from e skips onRelease; onCleanup has already run by then.
        e(session, i_2.Main)?.let { last ->
            last.a()
            onRelease()
        }
    }
}
