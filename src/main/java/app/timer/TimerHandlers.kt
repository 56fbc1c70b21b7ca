/*
 * Gives the timer screen's callbacks as extension functions on TimerViewModel. The argument-free
 * handlers build a FocusActionTask bound to the view model and differ only in the last integer,
 * which selects the action. The others construct a task or coroutine object and run it, call a
 * static helper on TimerViewModel, or launch on viewModelScope.
 */
package app.timer

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.dialog.ErrorResult
import app.focus.FocusActionTask
import app.settings.SettingsItem
import events.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import tasks.Schedulers
import timer.records.Session

// The timer screen's handlers on the view model. The bodies of those without arguments are the
// kinds of FocusActionTask, the view model's bound function references.

private fun TimerViewModel.handle(kind: Int) {
    // Each call builds a fresh task and invokes it at once without keeping a reference, and only
    // the final kind differs between handlers.
    FocusActionTask(0, this, TimerViewModel::class.java, "", "", 0, kind).invoke()
}

/**
 * Kinds 3 to 21 are used here and 0 to 2 are not. Changing a number routes the click to another
 * action, because the number alone selects the behaviour.
 */
fun TimerViewModel.onClickDnf() = handle(3)
fun TimerViewModel.onClickPlus2() = handle(4)
fun TimerViewModel.onClickOk() = handle(5)
fun TimerViewModel.onClickDelete() = handle(6)
fun TimerViewModel.onDismissRoundCompleteDialog() = handle(7)
fun TimerViewModel.onClickCancel() = handle(8)
fun TimerViewModel.onClickCancelRateApp() = handle(9)
fun TimerViewModel.onClickCreate() = handle(10)
fun TimerViewModel.onClickDone() = handle(12)
fun TimerViewModel.onClickInspection() = handle(16)
fun TimerViewModel.onClickSession() = handle(15)
fun TimerViewModel.onClickOkNoInternetError() = handle(14)
fun TimerViewModel.onClickStartInspection() = handle(11)
fun TimerViewModel.onClickUpHistory() = handle(13)
fun TimerViewModel.onLeftPadTouchStart() = handle(17)
fun TimerViewModel.onLeftPadTouchEnd() = handle(18)
fun TimerViewModel.onRightPadTouchStart() = handle(19)
fun TimerViewModel.onRightPadTouchEnd() = handle(20)
fun TimerViewModel.consumeLanguageChange() = handle(21)

fun TimerViewModel.onEventChange(event: Event) = launchTask(LoadSettingsCoroutine(this, event))

fun TimerViewModel.onSessionNameChange(name: String) = launchTask(ApplyTitleCoroutine(this, name))

fun TimerViewModel.onCheckedChange(checked: Boolean, item: SettingsItem) = launchTask(TouchPadSubmitRequest(this, item, checked))

fun TimerViewModel.onSessionChange(session: Session) {
    // The session's use is recorded through delegatingHolder before SessionStateCollector is
    // invoked with this coroutine's scope. Both steps run one after the other on
    // Schedulers.background.
    viewModelScope.launch(Schedulers.background) {
        delegatingHolder.updateSessionUse(session.id)
        SessionStateCollector(this@onSessionChange)(this)
    }
}

fun TimerViewModel.onStateApplied() = TimerViewModel.resolveAndApply(this)

/**
 * ViewModelTickTask kinds 3 and 0 are run directly on the calling thread, without a coroutine.
 */
fun TimerViewModel.touchPadProgressTick() = ViewModelTickTask(this, 3).run()

fun TimerViewModel.onProgressTick() = ViewModelTickTask(this, 0).run()

fun TimerViewModel.hideInspection() = TimerViewModel.resetInspection(this)

@Suppress("UNCHECKED_CAST")
suspend fun TimerViewModel.applySettings(sessionsRemaining: Int) =
    (BottomActionUpdateLambda(this, null) as suspend (Int) -> Unit)(sessionsRemaining)

@Suppress("UNCHECKED_CAST")
suspend fun TimerViewModel.showError(error: ErrorResult) =
    coroutineScope { (ToastCoroutine(this@showError, error, null) as suspend CoroutineScope.() -> Unit)(this) }

fun TimerViewModel.setFlag(rewardedAdLoading: Boolean) = TimerViewModel.setRewardedAdLoading(this, rewardedAdLoading)

/**
 * activity is not used. onReady is called at once, without suspending.
 */
suspend fun TimerViewModel.awaitActivityReady(activity: Activity, onReady: () -> Unit) = onReady()

@Suppress("UNCHECKED_CAST")
fun TimerViewModel.startWithActivity(activity: Activity) {
    // Each call creates a new kind-0 ActivityLauncher and launches a new coroutine, so repeated
    // calls share neither.
    viewModelScope.launch(block = LoadRewardedAdLambda(this, activity, ActivityLauncher(this, activity, 0), null) as suspend CoroutineScope.() -> Unit)
}
