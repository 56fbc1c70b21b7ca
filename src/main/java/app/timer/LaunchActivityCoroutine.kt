package app.timer

import kotlinx.coroutines.CoroutineScope

import android.app.Activity
import ads.AdRequestHandle

internal class LaunchActivityCoroutine(
    private val owner: TimerViewModel,
    private val activity: Activity,
    private val listener: ActivityLauncher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The listener is wrapped in an AdRequestHandle before it reaches rateUsUseCase.
        owner.rateUsUseCase.launch(activity, AdRequestHandle(listener =  listener))
    }
}
