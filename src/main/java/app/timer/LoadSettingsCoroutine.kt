/*
 * Copies the current sessionDialogData with the given event set and stores it in timerState; all
 * other session fields come from the snapshot read before the update.
 */
package app.timer

import app.dialog.DataSnapshot
import events.Event
import kotlinx.coroutines.flow.update

internal class LoadSettingsCoroutine(
    private val owner: TimerViewModel,
    private val event: Event,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val currentData = owner.timerState.value.sessionDialogData
        val repoResult = DataSnapshot(currentData.copy(event = event))
        owner.timerState.update { it.copy(sessionDialogData = repoResult.data) }
    }
}
