package app.timer

import android.app.Activity
import app.activity.AdRequestHandle

internal class LaunchActivityCoroutine(
    private val owner: TimerViewModel,
    private val activity: Activity,
    private val listener: ActivityClickHandler,
) {
    suspend operator fun invoke() {
        // The listener is wrapped in an AdRequestHandle before it reaches rateUsDialogUseCase.
        owner.rateUsDialogUseCase.launch(activity, AdRequestHandle(listener =  listener))
    }
}
