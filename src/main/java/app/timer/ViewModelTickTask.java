/*
 * Runs one periodic step chosen by variant. Variants 0 to 3 cast viewModel to TimerViewModel and
 * hand work to it, and any other variant casts it to FrameCounter and advances its frame count. A
 * mismatched viewModel type fails with ClassCastException when run executes.
 */
package app.timer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.frame.FrameCounter;
import app.frame.FrameState;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Timer;
import java.util.TimerTask;

public final class ViewModelTickTask extends TimerTask {
    public final int variant;
    public final ViewModel viewModel;

    public ViewModelTickTask(ViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                TimerViewModel timerViewModel = (TimerViewModel) this.viewModel;
                // Counts inspection seconds down by one from the current state without writing
                // that state here; the new count goes to QueryCoroutine. Example: 1 becomes 0 and
                // resets inspection, while a stored 0 becomes -1 and does not.
                int seconds = ((TimerScreenUiState) timerViewModel.timerState.getValue()).inspectionViewData.seconds - 1;
                timerViewModel.launchTask(new QueryCoroutine(seconds, timerViewModel));
                if (seconds == 0) {
                    TimerViewModel.resetInspection(timerViewModel);
                    return;
                }
                return;
            case 1:
                TimerViewModel timerViewModel2 = (TimerViewModel) this.viewModel;
                timerViewModel2.getClass();
                timerViewModel2.launchTask(new TouchPadStartTask(4, timerViewModel2));
                return;
            case 2:
                TimerViewModel timerViewModel3 = (TimerViewModel) this.viewModel;
                timerViewModel3.getClass();
                I6.z_2.s(ViewModelKt.getViewModelScope(timerViewModel3), I6.G_2.b, 0, new TimerTimeUpdateAction(timerViewModel3, null), 2);
                return;
            case 3:
                TimerViewModel timerViewModel4 = (TimerViewModel) this.viewModel;
                Timer timer;
                // Each tick adds 0.025 to the stored progress. A stored 0.98 gives about 1.005, so
                // the update is launched and then touchPadTimer, if present, is cancelled.
                float progress = ((Number) timerViewModel4.touchPadProgress.getValue()).floatValue() + 0.025f;
                timerViewModel4.launchTask(new TouchPadReleaseAction(timerViewModel4, progress, null));
                if (progress >= 1.0f && (timer = timerViewModel4.touchPadTimer) != null) {
                    timer.cancel();
                    return;
                }
                return;
            default:
                FrameCounter frameCounter = (FrameCounter) this.viewModel;
                // frameCount is bumped outside the retry loop, so a retry recomputes the flag from
                // the same count.
                long frameCount = frameCounter.frameCount + 1;
                frameCounter.frameCount = frameCount;
                while (true) {
                    MutableStateFlow mutableState = frameCounter.state;
                    Object value = mutableState.getValue();
                    FrameState frameState = (FrameState) value;
                    // True only on multiples of 110, such as counts 110 and 220; every other tick
                    // stores false.
                    boolean reachedInterval = frameCounter.frameCount % 110 == 0;
                    frameState.getClass();
                    if (mutableState.compareAndSet(value, new FrameState(reachedInterval))) {
                        return;
                    }
                }
        }
    }
}
