package app.timer

import N.M_2

internal class StateWaitRoutine(val controller: M_2) {
    suspend fun run() {
        // Finishes when controller.b() returns; this routine does nothing else.
        controller.b()
    }
}
