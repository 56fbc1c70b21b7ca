/*
 * Sets sessionName to the title only when it is at most 15 characters long, counted in UTF-16
 * units, so an emoji counts as two; a longer title writes the session data back unchanged.
 */
package app.timer

import app.dialog.ValidatedDataSnapshot
import kotlinx.coroutines.flow.update

internal class ApplyTitleCoroutine(
    private val owner: TimerViewModel,
    private val title: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val old = owner.timerState.value
        val sessionData = old.sessionDialogData
        // 标题最长15个字符，超出则保持原数据
        val result = ValidatedDataSnapshot(
            if (title.length <= 15) sessionData.copy(sessionName = title) else sessionData
        )
        owner.timerState.update { it.copy(sessionDialogData = result.data) }
    }
}
