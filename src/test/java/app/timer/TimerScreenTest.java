/*
 * Renders the timer screen's content composable inside a bare Robolectric activity from a
 * hand-built UI state, then checks the text, tagged nodes and callbacks it produces. Callbacks
 * made by handler() append their name to the shared calls list, so one assertion on that list
 * checks both which callbacks fired and in what order. The second half puts a changed state into
 * the held value, idles the main looper so the new composition runs, and reads the root again
 * before checking that the touch pads appear and the inspection button is gone.
 */
package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import events.Event;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimerScreenTest {
    /**
     * Shared by both phases and never cleared, so the final assertion still expects the first two
     * names at its head.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Returns a no-argument callback that records name in calls and returns Unit, as Kotlin
     * function types require of Java lambdas.
     */
    private Function0<Unit> handler(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void timerScreenShowsTimeBarsAndPadsAndCallsHandlers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The state the view model starts with: pads idle, dialogs closed, inspection on at 15 s, no sessions left.
        TimerScreenUiState start = new TimerScreenUiState(new TouchPadsData(true, 0.0f, false, TouchPadState.Idle, TouchPadState.Idle),
                new TimerData(false, null, 0L, 15), new DialogState(31, false, false), false, new SessionDialogData(),
                new BottomActionViewData(0, true), null, new InspectionData("", Event.Cube3x3x3), false, null,
                new InspectionViewData(0, 127), new SettingsData(Collections.emptyList()), new RoundTableData(false, true),
                true, false, false, false);
        Q.X_2<TimerScreenUiState> uiState = new Q.X_2<>(start);
        Q.X_2<Float> progress = new Q.X_2<>(0f);
        Q.X_2<TimerTime> time = new Q.X_2<>(new TimerTime(0L, "00:00.00", "0.00"));
        Q.X_2<Boolean> off = new Q.X_2<>(false);
        Function0<Unit> none = () -> Unit.INSTANCE;
        Function1<Object, Unit> none1 = value -> Unit.INSTANCE;
        Function2<Object, Object, Unit> none2 = (a, b) -> Unit.INSTANCE;
        C0.u0_2 view = new C0.u0_2(activity);
        // The recording handlers sit in the slots whose nodes are tapped or pressed below; every
        // other callback is a no-op of matching arity, and the content reads uiState.getValue()
        // each time this lambda runs.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> new TimerScreenContent(false, false, off,
                progress, time, off, false, handler("leftPress"), handler("leftRelease"), none, none, none, none,
                handler("addSession"), none1, none, none, none1, none1, none, none, none, none, none, none1, none1, none,
                none, none, handler("startInspection"), none2, none, uiState.getValue(), none, none, none, none, none, none,
                0, 0, 0, 0).invoke(composer, 0));

        LayoutNode root = view.getRoot();
        // The time is looked up as two separate texts, "00:00" and ".00", because that is how the
        // screen splits "00:00.00".
        assertNotNull(root.find("00:00"));
        assertNotNull(root.find(".00"));
        assertNotNull(root.find("Ad"));
        assertNotNull(root.find("15"));
        // The start state shows no touch pads, so the left pad's tag must be absent until the
        // state changes.
        assertNull(root.findTag("LeftTouchPad"));
        root.findTag("AddSessionButton").click();
        root.findTag("StartInspection").click();
        // Only the two clicked buttons have recorded, in click order.
        assertEquals(List.of("addSession", "startInspection"), calls);

        // Builds the second state from start, changing the inspection view data and the trailing
        // arguments; it reaches the tree only once the main looper is idled below.
        uiState.setValue(TimerScreenUiState.copy(start, null, null, null, false, null, null, null, null, null,
                InspectionViewData.copy(start.inspectionViewData, 0, true, false, false, 0L, false, 0L, 125),
                null, null, false, false, false, false, 130047));
        // Without idling, the work queued on the paused main looper would not run and the old tree
        // would still be searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Nodes found before the update may belong to the old composition, so lookups restart from
        // a fresh root.
        root = view.getRoot();
        LayoutNode left = root.findTag("LeftTouchPad");
        // The left pad starts with zero progress; the delta of 0 demands an exact match.
        assertEquals(0f, left.progress, 0f);
        assertNotNull(root.findTag("RightTouchPad"));
        assertNull(root.findTag("StartInspection"));
        left.press();
        left.release();
        // Press and release append after the two earlier names, since calls is shared and never
        // reset.
        assertEquals(List.of("addSession", "startInspection", "leftPress", "leftRelease"), calls);
        assertFalse(root.findTag("SettingsButton").isEnabled());
    }
}
