/*
 * Drives DelegatingAdapter's suspend functions from Java through runBlocking: two tests feed
 * resolveNewState fixed pad and timer states with a counting FeedbackPlayer, and the third saves a
 * setting through a real DataStore-backed SettingsRepository and checks updateInspectionState.
 */
package app.libversion;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.dialog.SettingsDialogFlow;
import app.dialog.DialogSnapshot;
import app.dialog.DialogStateSnapshot;
import app.remoteconfig.SettingsRepository;
import app.settings.SettingsItem;
import app.settings.SettingsOption;
import app.settingsstore.SettingsDataStore;
import app.timer.DialogState;
import app.timer.InspectionViewData;
import app.timer.TimerData;
import app.timer.TouchPadState;
import app.timer.TouchPadsData;

import datastore.DataStoreDelegate;
import feedback.FeedbackPlayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelegatingAdapterTest {
    /**
     * A one-element array so the lambda can bump the count; JUnit makes a new test instance per
     * method, so each test starts at 0.
     */
    private final int[] plays = {0};
    private final DelegatingAdapter pads = new DelegatingAdapter((FeedbackPlayer) c -> plays[0]++);
    private final DialogState noDialogs = new DialogState(false, false, false, false, false);
    private final InspectionViewData inspection = new InspectionViewData(15, false, false, true, 0L, false, 0L);

    private static Object run(Function1<Continuation<Object>, Object> body) throws InterruptedException {
        // Java can't call a suspend function directly, so body passes the continuation that
        // runBlocking supplies straight to the call.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.invoke((Continuation<Object>) c));
    }

    @Test
    public void touchingTheLeftPadWhileTheRightIsHeldOnARunningTimerStopsItAndAsksToSave() throws InterruptedException {
        TouchPadsData held = new TouchPadsData(true, 0.5f, true, TouchPadState.Idle, TouchPadState.Touched);
        TimerData running = new TimerData(1500L, "00:01.50", "00:01.50", true);

        Object result = run(c -> pads.resolveNewState(held, running, noDialogs, inspection, c));

        // The left pad goes from Idle to Touched, progress 0.5 drops to 0, and both pad flags
        // clear; the timer keeps 1500 ms and its texts but its flag goes false, and only the first
        // DialogState flag is raised.
        assertEquals(new DialogSnapshot(new TouchPadsData(false, 0f, false, TouchPadState.Touched, TouchPadState.Touched),
                new TimerData(1500L, "00:01.50", "00:01.50", false), new DialogState(true, false, false, false, false), inspection), result);
        assertEquals(1, plays[0]);
    }

    @Test
    public void bothPadsTouchedOnAZeroTimerFinishTheHoldAndRecordTheInspectionSeconds() throws InterruptedException {
        TouchPadsData held = new TouchPadsData(true, 0.5f, false, TouchPadState.Idle, TouchPadState.Touched);
        TimerData zero = new TimerData(0L, "00:00.00", "00:00.00", true);

        Object result = run(c -> pads.resolveNewState(held, zero, noDialogs, inspection, c));

        // With a 0 ms timer, progress still drops to 0 but both pad flags end true, the timer and
        // dialogs stay as given, and the inspection's fifth field becomes 15, its first field's
        // value.
        assertEquals(new DialogSnapshot(new TouchPadsData(true, 0f, true, TouchPadState.Touched, TouchPadState.Touched), zero, noDialogs,
                new InspectionViewData(15, false, false, true, 15L, false, 0L)), result);
        assertEquals(1, plays[0]);
    }

    @Test
    public void inspectionStateFollowsTheShowInspectionDialogSetting() throws InterruptedException {
        SettingsRepository settings = new SettingsRepository((F1.i_2) new DataStoreDelegate(SettingsDataStore.FILE_NAME, SettingsDataStore.INSTANCE)
                .a(RuntimeEnvironment.getApplication(), null));
        // Saved first so SettingsDialogFlow sees ShowInspectionDialog off when
        // updateInspectionState runs.
        run(c -> settings.saveSettings(new SettingsItem(SettingsOption.ShowInspectionDialog, false), c));

        Object result = run(c -> new DelegatingAdapter(new SettingsDialogFlow(settings)).updateInspectionState(inspection, new DialogState(false, false, true, false, false), c));

        // The one dialog flag that was set comes back cleared and the inspection's second field
        // turns true; everything else keeps its value.
        assertEquals(new DialogStateSnapshot(noDialogs, new InspectionViewData(15, true, false, true, 0L, false, 0L)), result);
    }
}
