/*
 * Runs the ad request handle, then sends the current dialog state with the activity to
 * billingFlowLauncher and writes the returned state back.
 */
package app.timer

import android.app.Activity
import app.dialog.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TouchPadActivityRefresh(private val viewModel: TimerViewModel, private val activity: android.app.Activity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        viewModel.adRequestHandle.run()
        // dialogState is read before billingFlowLauncher suspends.
        val refreshResult = viewModel.billingFlowLauncher(viewModel.timerState.value.dialogState, activity) as ResultState
        // Only dialogState is replaced; update leaves every other field as it is at write time.
        viewModel.timerState.update { state -> state.copy(dialogState = refreshResult.state) }
    }
}
