/*
 * Composes PuzzleScreenContent inside a real activity and checks the laid-out texts for two kinds:
 * kind 1 over a SolveResultBundle and kind 2 over SessionHistoryData with a picker callback.
 */
package app.puzzle.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;

import app.sessionhistory.SessionHistoryData;
import app.solve.SolveResultBundle;
import app.solve.FormattedSolve;

import events.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import timer.records.Round;
import timer.records.Session;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleScreenContentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Each call builds a fresh C0.u0_2 on the same activity and returns that view's root, so the
     * two compositions don't share a tree.
     */
    private LayoutNode compose(Function2 content) {
        C0.u0_2 view = new C0.u0_2(activity);
        view.setContent(content);
        return view.getRoot();
    }

    @Test
    public void resultCardAndHistoryShowTheRound() {
        Round round = new Round(1, 0, "Round 1", 7, "12.34");
        List<FormattedSolve> steps = new ArrayList<>(Arrays.asList(new FormattedSolve("12.00", false), new FormattedSolve("15.20", true)));
        LayoutNode card = compose(new PuzzleScreenContent(ui.EmptyModifier.INSTANCE, 1, new SolveResultBundle(round, steps)));
        // A solve flagged true comes out in parentheses, and the round's result follows a Result
        // label, after the name and the solves in order.
        assertEquals(Arrays.asList("Round 1", "12.00", "(15.20)", "Result", "12.34"), card.texts());

        Session session = new Session(7, "Main", Event.Cube3x3x3);
        SessionHistoryData history = new SessionHistoryData(session, Collections.singletonList(session), Collections.emptyList(), 5);
        Object[] picked = {null};
        LayoutNode list = compose(new PuzzleScreenContent(history, 2, (kotlin.jvm.functions.Function1<Object, Object>) s -> picked[0] = s));
        // Under the SwitchSession tag, a session reads as its name followed by the event label in
        // parentheses: Main with Cube3x3x3 gives Main (3x3x3).
        assertEquals(Collections.singletonList("Main (3x3x3)"), list.findTag("SwitchSession").texts());
    }
}
