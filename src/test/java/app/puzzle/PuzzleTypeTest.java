/*
 * Checks puzzle types end to end: each scramble must leave its puzzle unsolved, and the two
 * drawerless puzzles must still paint a flat preview, drawn for real under Robolectric's native
 * graphics mode.
 */
package app.puzzle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.common.LambdaGroup;

import events.Event;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleTypeTest {

    @Test
    public void everyOfferedEventGetsAScrambleOfItsOwnPuzzle() throws Exception {
        // Only the first 11 entries of Event.values() are checked, so an event placed after index
        // 10 falls outside this test.
        for (Event event : Arrays.copyOf(Event.values(), 11)) {
            PuzzleType type = LambdaGroup.fromEvent(event);
            String scramble = type.scramble();
            // Applying the scramble to a fresh solved state must not solve it; event.name() labels
            // any failure.
            assertFalse(event.name(), type.puzzle().getSolvedState().applyAlgorithm(scramble).isSolved());
        }
    }

    @Test
    public void clockAndSquareOneShowTheFlatPreviewInsteadOfA3dScene() throws Exception {
        for (Event event : new Event[]{Event.Clock, Event.Square1}) {
            PuzzleType type = LambdaGroup.fromEvent(event);
            String scramble = type.scramble();
            assertNull(type.drawer(scramble));
            PuzzlePreviewView view = new PuzzlePreviewView(RuntimeEnvironment.getApplication());
            view.bind(LambdaGroup.findByKey(type.key), scramble);
            view.layout(0, 0, 300, 300);
            Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            int painted = 0;
            // Samples every third pixel on both axes, 100 by 100 = 10000 points; more than 1000
            // non-zero ones means over a tenth of them were painted.
            for (int x = 0; x < 300; x += 3) for (int y = 0; y < 300; y += 3) if (bitmap.getPixel(x, y) != 0) painted++;
            assertTrue(event.name(), painted > 1000);
        }
    }
}
