package app.timer

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TouchPadActivityRefresh(private val viewModel: TimerViewModel, private val activity: android.app.Activity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(request: CoroutineScope): Unit =
        invokeSuspend(request)

    suspend fun invokeSuspend(request: CoroutineScope): Unit {
        viewModel.adRequestHandle.run()
        // dialogState is read before showAd suspends.
        val refreshResult = viewModel.dialogHandler.showAd(viewModel.timerState.value.dialogState, activity)
        // Only dialogState is replaced, so other fields changed meanwhile are kept.
        viewModel.timerState.update { state -> state.copy(dialogState = refreshResult.dialogState) }
    }
}
