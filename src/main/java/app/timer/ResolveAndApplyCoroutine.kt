/*
 * Rebuilds sessionHistoryData from the session loaded by loaderOne, together with that session's
 * rounds and the session list read from loaderTwo, passing 5 as the last argument.
 */
package app.timer

import app.sessionhistory.SessionHistoryData
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

internal class ResolveAndApplyCoroutine(
    private val owner: TimerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val statsRepository = owner.loaderTwo
        // The !! throws NullPointerException when the loaded value has no session, and then
        // timerState is left untouched.
        val session = owner.loaderOne.load().session!!
        val newData = statsRepository.loadRoundsWithSolves(session.id)

        owner.timerState.update { old ->
            old.copy(
                sessionHistoryData = SessionHistoryData(session, statsRepository.loadSessions(), newData, 5),
            )
        }
    }
}
