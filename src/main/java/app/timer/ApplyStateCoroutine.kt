/*
 * Recomputes the whole timer state by passing a snapshot of timerState and the live timeState to
 * owner.timerStateUpdater. It then writes all five parts back in one atomic update. The result is
 * cast to PenaltyDialogResult, which throws if the updater returns another type. Afterwards it
 * notifies the owner and copies the resulting time into timeState, so both flows agree on the
 * time.
 */
package app.timer

import app.dialog.PenaltyDialogResult
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

internal class ApplyStateCoroutine(
    private val owner: TimerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = owner.timerState.value
        // applyTo时间状态
        val timeState = owner.timeState.value.applyTo(current.timerData)
        // 调用领域服务计算新状态
        val newStateBundle = owner.timerStateUpdater(
            dialogState = current.dialogState,
            inspectionData = current.inspectionData,
            inspectionViewData = current.inspectionViewData,
            timerData = timeState,
            touchPadsData = current.touchPadsData,
        ) as PenaltyDialogResult
        // 一次性更新状态
        owner.timerState.update { old ->
            old.copy(
                dialogState = newStateBundle.dialogState,
                timerData = newStateBundle.timerData,
                inspectionViewData = newStateBundle.inspectionViewData,
                touchPadsData = newStateBundle.touchPadsData,
                inspectionData = newStateBundle.inspectionData,
            )
        }
        // Called after timerState holds the new values but before timeState is synced.
        owner.onStateApplied()

        owner.timeState.update { it.withTime(newStateBundle.timerData.time, newStateBundle.timerData.timeInMillis) }
    }
}
