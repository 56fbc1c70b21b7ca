/*
 * Passes the index, the timerData combined with the live timeState, and inspectionViewData to
 * analyticsLogger.p. Its result replaces both parts in timerState, and the resulting time is then
 * written back into timeState.
 */
package app.timer

import kotlinx.coroutines.flow.update

internal class QueryCoroutine(
    private val index: Int,
    private val owner: TimerViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val inspectionLogic = owner.analyticsLogger

        val currentTime = owner.timeState.value
        val current = owner.timerState.value
        val timerUi = currentTime.applyTo(current.timerData)
        val inspectionData = current.inspectionViewData
        // 一次性计算并更新 timerData 和 inspectionData,
        val inspectionState = inspectionLogic.p(index, timerUi, inspectionData)
        // Only these two fields are copied onto the latest value, so other fields changed
        // meanwhile survive; timeState is updated afterwards, not atomically with this.
        owner.timerState.update { old ->
            old.copy(
                timerData = inspectionState.timerData,
                inspectionViewData = inspectionState.inspectionViewData,
            )
        }
        // 更新 timeState
        owner.timeState.update { old ->
            old.withTime(inspectionState.timerData.time, inspectionState.timerData.timeInMillis)
        }
    }
}
