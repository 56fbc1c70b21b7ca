/*
 * Starts the billing flow from the activity. With no sessions counted, it sets a flag and defers
 * the start until the activity is ready; otherwise it launches billing at once and stores the
 * returned dialog state.
 */
package app.timer

import android.app.Activity
import app.dialog.ResultState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class TouchPadActivityStart(private val viewModel: TimerViewModel, private val activity: android.app.Activity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        val data = viewModel.timerState
        if (viewModel.multiDelegate.countSessions().count == 0) {
            viewModel.setFlag(true)
            val onReady = { viewModel.startWithActivity(activity) }
            // Hands onReady to awaitActivityReady in a new viewModelScope coroutine, so this call
            // returns without waiting.
            viewModel.viewModelScope.launch { viewModel.awaitActivityReady(activity, onReady) }
        } else {
            val startResult = viewModel.billingFlowLauncher(data.value.dialogState, activity) as ResultState
            data.update { state -> state.copy(dialogState = startResult.state) }
        }
    }
}
