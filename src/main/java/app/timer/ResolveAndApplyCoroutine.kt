package app.timer

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

internal class ResolveAndApplyCoroutine(
    private val owner: TimerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val statsRepository = owner.statsRepository
        // Throws NullPointerException when there is no current session; afterwards only trace is
        // replaced.
        val session = owner.sessionProvider.current().session!!
        val newData = statsRepository.resolve(session.id)

        owner.timerState.update { old ->
            old.copy(
                trace = newData.trace,
            )
        }
    }
}
