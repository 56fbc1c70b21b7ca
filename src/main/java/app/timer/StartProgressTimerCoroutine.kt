/*
 * Resolves a new timer state through owner.adapter.resolveNewState from the live touch-pad
 * progress, the timeState-combined timerData and the snapshot's dialog and inspection data. All
 * four parts are written back in one atomic update. Side effects then follow from the resolved
 * state: timer cancellation, a fresh 25 ms progress ticker and hiding inspection.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.update

internal class StartProgressTimerCoroutine(
    private val owner: TimerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cur = owner.timerState.value
        // 准备输入状态
        val touchPadsData = cur.touchPadsData.copy(
            progress = owner.touchPadProgress.value.toFloat(),
        )
        // applyTo combines the live timeState with the snapshot's timerData before it is resolved.
        val timerUi = owner.timeState.value.applyTo(cur.timerData)
        // 若保存弹窗可见，先取消计时器
        if (cur.dialogState.showSaveDialog) {
            owner.cancelTimer()
        }
        val newState = owner.adapter.resolveNewState(
            touchPadsData = touchPadsData,
            timerData = timerUi,
            dialogState = cur.dialogState,
            inspectionViewData = cur.inspectionViewData,
        )
        // 更新原子状态
        owner.timerState.update { old ->
            old.copy(
                touchPadsData = newState.touchPadsData,
                timerData = newState.timerData,
                dialogState = newState.dialogState,
                inspectionViewData = newState.inspectionViewData,
            )
        }
        // 副作用
        if (!newState.timerData.enabled)
            // Driven by the resolved state, so this can cancel again even after the save-dialog
            // cancel above.
            owner.cancelTimer()
        if (newState.touchPadsData.isProgressEnabled) {
            // Cancelling the stored timer first keeps a repeat run from leaving two tickers
            // running.
            owner.touchPadTimer?.cancel()
            val timer = Timer("TouchPadProgressTimer")
            // With fixed-rate scheduling, a late tick makes the next ones fire closer together to
            // catch up, keeping about 40 ticks per second on average.
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    owner.touchPadProgressTick()
                }
            }, 25L, 25L)
            // Kept on the owner so the next run can cancel it.
            owner.touchPadTimer = timer
        }
        // Called on every run where inspection ends up disabled, regardless of the earlier value.
        if (!newState.inspectionViewData.inspectionEnabled)
            owner.hideInspection()
    }
}
