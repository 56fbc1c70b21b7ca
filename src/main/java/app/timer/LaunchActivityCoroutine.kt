package app.timer

import kotlinx.coroutines.CoroutineScope

import android.app.Activity
import app.activity.AdRequestHandle

internal class LaunchActivityCoroutine(
    private val owner: TimerViewModel,
    private val activity: Activity,
    private val listener: ActivityClickHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The listener is wrapped in an AdRequestHandle before it reaches rateUsDialogUseCase.
        owner.rateUsDialogUseCase.launch(activity, AdRequestHandle(listener =  listener))
    }
}
