/*
 * Feeds the current touch-pad progress and the timer state through owner.adRequestHandle.loadAd,
 * then writes the returned state back into timerState in one update. After that it runs side
 * effects from the new state: it cancels the timer, restarts a 25 ms progress ticker, or hides
 * inspection. Inputs come from a snapshot of timerState plus the live timeState and
 * touchPadProgress.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.update

internal class ApplyProgressCoroutine(
    private val owner: TimerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cur = owner.timerState.value
        // 准备输入状态
        val touchPadsData = cur.touchPadsData.copy(
            progress = owner.touchPadProgress.value.toFloat(),
        )
        // applyTo combines the live timeState with the snapshot's timerData, so loadAd sees the
        // current time values.
        val timerUi = owner.timeState.value.applyTo(cur.timerData)
        if (cur.dialogState.showSaveDialog)
            // This runs before loadAd whenever the save dialog is showing, whatever state comes
            // back.
            owner.cancelTimer()
        val newState = owner.adRequestHandle.loadAd(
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
        // 副作用（计时器控制）
        if (!newState.timerData.enabled) {
            owner.cancelTimer()
        }
        // Any earlier ticker is cancelled first, so a repeat run does not leave the old timer
        // ticking beside the new one; the first tick comes after 25 ms, then one every 25 ms,
        // about 40 per second.
        if (newState.touchPadsData.isProgressEnabled) {
            owner.touchPadTimer?.cancel()
            val timer = Timer("TouchPadProgressTimer")
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    owner.touchPadProgressTick()
                }
            }, 25L, 25L)
            // Stored on the owner so the next run of this step can cancel it before starting
            // another.
            owner.touchPadTimer = timer
        }
        // Runs on every pass where the new state has inspection disabled, regardless of the
        // earlier value.
        if (!newState.inspectionViewData.inspectionEnabled)
            owner.hideInspection()
    }
}
