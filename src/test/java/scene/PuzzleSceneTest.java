/*
 * Renders puzzle scenes into a recording GL and checks which colour each drawn sticker gets, as
 * well as that a drag on the scene view turns it. For cube, skewb and pyraminx, each filled draw's
 * vertex centre decides which face it lies on, and its colour, read from its texture's SVG marker
 * or its fill colour, must match TNoodle's default scheme for that face. For megaminx, each block
 * of eleven draws must share one colour, and the twelve blocks must use each TNoodle colour
 * exactly once. The helpers chain as scene, render, then fills or shown, with centre and colour
 * reading single draws.
 */
package scene;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import app.cube.render.CubeRenderer;
import app.cube.render.MegaminxDrawer;
import app.cube.render.PuzzleDrawer;
import app.cube.render.PyraminxDrawer;
import app.cube.render.SkewbRenderer;
import app.puzzle.PuzzleType;

import gl.RecordingGL;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.worldcubeassociation.tnoodle.puzzle.CubePuzzle;
import org.worldcubeassociation.tnoodle.puzzle.MegaminxPuzzle;
import org.worldcubeassociation.tnoodle.puzzle.PyraminxPuzzle;
import org.worldcubeassociation.tnoodle.puzzle.SkewbPuzzle;
import org.worldcubeassociation.tnoodle.svglite.Color;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PuzzleSceneTest {

    @Test
    public void aDragTurnsTheScene() throws Exception {
        SceneConfigBuilder builder = new SceneConfigBuilder();
        builder.drawer = PuzzleType.ThreeByThreeCubePuzzle.drawer("R");
        builder.depth = -8f;
        PuzzleSceneView view = new PuzzleSceneView(RuntimeEnvironment.getApplication(), builder.build());
        // Both events share one timestamp; only their positions matter to the drag.
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        // A 100-pixel horizontal move from x 10 to 110 must leave the renderer's yaw at 30.
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 110f, 10f, 0));
        assertEquals(30f, view.renderer.rotationY, 1e-4f);
        Set<String> colours = new HashSet<>();
        // Gathers the colours of every visible sticker after the turn; the check is that one
        // particular colour has come into view.
        for (RecordingGL.Draw draw : shown(render(view.renderer))) colours.add(colour(view.renderer.puzzle, draw));
        assertTrue(colours.contains("ff8000"));
    }

    @Test
    public void cubeStickersTakeTheColourOfTheirTNoodleFace() {
        // 54 is six faces of nine stickers.
        assertFacesColoured(new CubeRenderer(3), new CubePuzzle(3).getDefaultColorScheme(), 54);
    }

    @Test
    public void skewbStickersTakeTheColourOfTheirTNoodleFace() {
        // 30 is six faces of five stickers.
        assertFacesColoured(new SkewbRenderer(), new SkewbPuzzle().getDefaultColorScheme(), 30);
    }

    @Test
    public void pyraminxStickersTakeTheColourOfTheirTNoodleFace() {
        PyraminxDrawer drawer = new PyraminxDrawer();
        Map<String, Color> scheme = new PyraminxPuzzle().getDefaultColorScheme();
        List<RecordingGL.Draw> fills = fills(render(scene(drawer)));
        // 36 is four faces of nine stickers.
        assertEquals(36, fills.size());
        for (RecordingGL.Draw draw : fills) {
            float[] v = draw.vertices[0];
            // A triangle whose three vertices share one height lies flat and is taken as the
            // bottom face.
            boolean flat = Math.abs(v[1] - draw.vertices[1][1]) < 1e-4f && Math.abs(v[1] - draw.vertices[2][1]) < 1e-4f;
            // Other stickers are sorted by the horizontal angle of their centre measured from +z:
            // within 60 degrees either side is F, beyond that positive is R and negative is L.
            // Example: a centre at x=1, z=0 gives 90 degrees, so R.
            double angle = Math.toDegrees(Math.atan2(centre(draw)[0], centre(draw)[2]));
            String face = flat ? "D" : Math.abs(angle) < 60 ? "F" : angle > 0 ? "R" : "L";
            assertColour(scheme.get(face), draw.color);
        }
    }

    @Test
    public void megaminxFacesTakeTheTwelveTNoodleColours() {
        List<RecordingGL.Draw> fills = fills(render(scene(new MegaminxDrawer())));
        // 132 is twelve faces of eleven.
        assertEquals(132, fills.size());
        List<Color> left = new ArrayList<>(new MegaminxPuzzle().getDefaultColorScheme().values());
        // Relies on fills arriving face by face, eleven in a row.
        for (int face = 0; face < 12; face++) {
            float[] first = fills.get(face * 11).color;
            for (int sticker = 1; sticker < 11; sticker++) assertArrayEquals(first, fills.get(face * 11 + sticker).color, 0f);
            Color match = null;
            // Removing each matched colour from left makes every TNoodle colour usable by only one
            // face.
            for (Color color : left) if (close(color, first)) match = color;
            assertTrue(match != null);
            left.remove(match);
        }
    }

    private static void assertFacesColoured(PuzzleDrawer drawer, Map<String, Color> scheme, int stickers) {
        List<RecordingGL.Draw> fills = fills(render(scene(drawer)));
        assertEquals(stickers, fills.size());
        for (RecordingGL.Draw draw : fills) {
            float[] c = centre(draw);
            // The axis with the largest magnitude picks the face, and its sign picks the side.
            // Example: c = (0.2, -1.5, 0.3) gives axis 1 with a negative value, so "D".
            int axis = Math.abs(c[0]) > Math.abs(c[1]) ? (Math.abs(c[0]) > Math.abs(c[2]) ? 0 : 2) : (Math.abs(c[1]) > Math.abs(c[2]) ? 1 : 2);
            String face = new String[][]{{"L", "R"}, {"D", "U"}, {"B", "F"}}[axis][c[axis] > 0 ? 1 : 0];
            // The scheme's hex loses its '#' and is lower-cased to match the six-digit form read
            // from the marker; the face letter is the failure message.
            assertEquals(face, scheme.get(face).toHex().replace("#", "").toLowerCase(), colour(drawer, draw));
        }
    }

    private static PuzzleRenderer scene(PuzzleDrawer drawer) {
        SceneConfigBuilder builder = new SceneConfigBuilder();
        builder.drawer = drawer;
        builder.depth = 0f;
        return (PuzzleRenderer) builder.build();
    }

    /**
     * Same call order as a GL surface: create, size to 300x300, then draw one frame.
     */
    private static RecordingGL render(PuzzleRenderer renderer) {
        RecordingGL device = new RecordingGL();
        renderer.onSurfaceCreated(device.gl, null);
        renderer.onSurfaceChanged(device.gl, 300, 300);
        renderer.onDrawFrame(device.gl);
        return device;
    }

    private static List<RecordingGL.Draw> fills(RecordingGL device) {
        List<RecordingGL.Draw> fills = new ArrayList<>();
        // GL modes from GL_TRIANGLES upward are filled triangles; the lower point and line modes
        // are outlines and are skipped.
        for (RecordingGL.Draw draw : device.draws) if (draw.mode >= GL10.GL_TRIANGLES) fills.add(draw);
        return fills;
    }

    private static List<RecordingGL.Draw> shown(RecordingGL device) {
        List<RecordingGL.Draw> shown = new ArrayList<>();
        for (RecordingGL.Draw draw : fills(device)) if (!draw.culled) shown.add(draw);
        return shown;
    }

    private static float[] centre(RecordingGL.Draw draw) {
        float[] sum = new float[3];
        // Each vertex is divided by the vertex count before summing, so the result is the mean.
        for (float[] v : draw.vertices) for (int k = 0; k < 3; k++) sum[k] += v[k] / draw.vertices.length;
        return sum;
    }

    /**
     * The texture id's position in getTextureIds indexes getMarkers, and the colour is the
     * six-character fill that closes that marker's SVG text. It fails if no texture matches.
     */
    private static String colour(PuzzleDrawer drawer, RecordingGL.Draw draw) {
        int[] ids = drawer.getTextureIds();
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == draw.texture) {
                Matcher fill = Pattern.compile("fill=\"#(\\w{6})\"/></svg>").matcher(drawer.getMarkers()[i].toString());
                assertTrue(fill.find());
                return fill.group(1);
            }
        }
        throw new AssertionError("no texture " + draw.texture);
    }

    private static boolean close(Color expected, float[] actual) {
        // Compares on a 0..255 scale with a margin under 2 per channel, absorbing float rounding.
        return Math.abs(expected.getRed() - actual[0] * 255) < 2 && Math.abs(expected.getGreen() - actual[1] * 255) < 2
            && Math.abs(expected.getBlue() - actual[2] * 255) < 2;
    }

    private static void assertColour(Color expected, float[] actual) {
        assertTrue(expected + " vs " + actual[0] + "," + actual[1] + "," + actual[2], close(expected, actual));
    }
}
