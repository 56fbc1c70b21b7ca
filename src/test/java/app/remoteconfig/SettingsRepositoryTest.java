/*
 * Tests SettingsRepository against its real DataStore file: saved toggles must read back through
 * getSettings and through a freshly opened repository's settingsFlow, and dependent switches must
 * follow their parent.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.settings.SettingsItem;
import app.settings.SettingsOption;
import app.settings.model.DefaultSettings;
import app.settings.model.TimerScreenSettings;
import app.settingsstore.SettingsDataStore;
import app.timer.SettingsData;

import datastore.DataStoreDelegate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> body) throws InterruptedException {
        // Java can't call suspend functions directly, so body hands the continuation runBlocking
        // supplies to the call; the result returns as Object.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    private SettingsRepository repository() {
        return new SettingsRepository((F1.i_2) new DataStoreDelegate(SettingsDataStore.FILE_NAME, SettingsDataStore.INSTANCE).a(context, SettingsDataStore.properties[0]));
    }

    /**
     * Returns only timerScreenSettings from the first emission after the save, so each step sees
     * the state every rule has produced so far.
     */
    private static TimerScreenSettings save(SettingsRepository repository, SettingsOption option, boolean checked) throws InterruptedException {
        run(c -> repository.saveSettings(new SettingsItem(option, checked), c));
        return ((app.settings.model.Settings) run(c -> FlowKt.first(repository.getSettings(), c))).timerScreenSettings;
    }

    @Test
    public void togglesAreSavedAndReadBackFromTheFile() throws InterruptedException {
        SettingsRepository repository = repository();
        assertEquals(DefaultSettings.DEFAULT, run(c -> FlowKt.first(repository.getSettings(), c)));
        save(repository, SettingsOption.SoundsOn, false);
        save(repository, SettingsOption.RoundTableOnLeft, false);

        // A second repository on the same file, with null in place of properties[0], must see what
        // the first one wrote.
        SettingsRepository reopened = new SettingsRepository((F1.i_2) new DataStoreDelegate(SettingsDataStore.FILE_NAME, SettingsDataStore.INSTANCE).a(context, null));
        SettingsData data = (SettingsData) run(c -> FlowKt.first(reopened.settingsFlow(), c));
        // settingsFlow lists seven items in a fixed order: positions 3 to 5 hold ShowRoundTable,
        // still true, then the two values saved as false.
        assertEquals(7, data.items.size());
        assertEquals(new SettingsItem(SettingsOption.ShowRoundTable, true), data.items.get(3));
        assertEquals(new SettingsItem(SettingsOption.RoundTableOnLeft, false), data.items.get(4));
        assertEquals(new SettingsItem(SettingsOption.SoundsOn, false), data.items.get(5));
    }

    @Test
    public void toggleRules() throws InterruptedException {
        SettingsRepository repository = repository();
        // Turning ShowInspection off clears ShowInspectionDialog too, and while it is off, a
        // request to turn the dialog on is dropped.
        TimerScreenSettings s = save(repository, SettingsOption.ShowInspection, false);
        assertFalse(s.showInspection || s.showInspectionDialog);
        s = save(repository, SettingsOption.ShowInspectionDialog, true);
        assertFalse(s.showInspectionDialog);
        // Turning ShowInspection back on sets the dialog switch on as well, though it was off;
        // afterwards the dialog switch can go off alone.
        s = save(repository, SettingsOption.ShowInspection, true);
        assertTrue(s.showInspection && s.showInspectionDialog);
        s = save(repository, SettingsOption.ShowInspectionDialog, false);
        assertTrue(s.showInspection && !s.showInspectionDialog);

        s = save(repository, SettingsOption.ShowRoundTable, false);
        assertFalse(s.showRoundTable || s.roundTableOnLeft);
        s = save(repository, SettingsOption.RoundTableOnLeft, true);
        assertFalse(s.roundTableOnLeft);
        s = save(repository, SettingsOption.ShowRoundTable, true);
        assertTrue(s.showRoundTable && s.roundTableOnLeft);

        // One repository serves every step, so this full value carries all earlier saves too.
        s = save(repository, SettingsOption.ShowCompletedRoundDialog, false);
        assertEquals(new TimerScreenSettings(0x7f, true, false, false, true, true, true, true), s);
        // Turning vibration off leaves ShowCompletedRoundDialog off, as set one step earlier, and
        // leaves soundsOn on.
        s = save(repository, SettingsOption.VibrationOn, false);
        assertFalse(s.vibrationOn || s.showCompletedRoundDialog);
        assertTrue(s.soundsOn);
    }
}
