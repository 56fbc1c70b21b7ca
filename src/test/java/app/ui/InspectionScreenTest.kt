/*
 * Drives the whole app through AppRun to open the inspection dialog for two events and checks that
 * its puzzle image matches the scramble the dialog shows as text. For the clock it compares the
 * preview view's pixels with TNoodle's SVG drawing of the same scramble. For the 3x3x3 it drives
 * the scene renderer against a recording GL and maps each visible sticker back to a TNoodle
 * facelet through facelet(). The app is destroyed and started again between the events, and the
 * run ends by tapping the image and waiting for the inspection countdown to move.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import app.puzzle.PuzzlePreviewView
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG
import gl.RecordingGL
import javax.microedition.khronos.opengles.GL10
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.worldcubeassociation.tnoodle.puzzle.ClockPuzzle
import org.worldcubeassociation.tnoodle.puzzle.CubePuzzle
import scene.PuzzleSceneView
import start.AppRun

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InspectionScreenTest {
    /**
     * A var because the second half replaces it with a fresh run once the first activity is
     * destroyed.
     */
    private var app = AppRun()

    private fun dialog() = app.screen.all().first { it.kind == "Dialog" }

    /**
     * single fails unless the dialog holds exactly one node backed by an Android view.
     */
    private fun image() = dialog().all().single { it.view != null }

    /**
     * Both images are drawn onto same-size ARGB bitmaps, so sameAs compares them pixel for pixel.
     */
    private fun paint(draw: (Canvas) -> Unit) = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }

    /** The facelet (URFDLB, row by row, as TNoodle's toFaceCube) under a sticker drawn at eye-space centre c. */
    private fun facelet(c: FloatArray, pitch: Float, yaw: Float): Int {
        // Undoes the pitch about x, then the yaw about y, to bring the centre back into the cube's
        // own frame.
        val pitchRadians = Math.toRadians(pitch.toDouble())
        val yawRadians = Math.toRadians(yaw.toDouble())
        val y0 = c[1] * cos(pitchRadians) + c[2] * sin(pitchRadians)
        val z0 = -c[1] * sin(pitchRadians) + c[2] * cos(pitchRadians)
        val m = doubleArrayOf(c[0] * cos(yawRadians) - z0 * sin(yawRadians), y0, c[0] * sin(yawRadians) + z0 * cos(yawRadians))
        // Shifting by 1.5 turns each coordinate into a 0..3 range, so truncating gives a row or
        // column of 0, 1 or 2.
        val (x, y, z) = m.map { it + 1.5 }
        // The coordinate with the largest magnitude picks the face and its sign picks the side;
        // the other two give row and column. Example: m = (0, 1.5, 0) gives face 0, row z = 1.5
        // and col x = 1.5, so 0*9 + 1*3 + 1 = 4, the middle of the first face.
        val (face, row, col) = when {
            abs(m[0]) > abs(m[1]) && abs(m[0]) > abs(m[2]) -> if (m[0] > 0) Triple(1, 3 - y, 3 - z) else Triple(4, 3 - y, z)
            abs(m[1]) > abs(m[2]) -> if (m[1] > 0) Triple(0, z, x) else Triple(3, 3 - z, x)
            else -> if (m[2] > 0) Triple(2, 3 - y, x) else Triple(5, 3 - y, 3 - x)
        }
        return face * 9 + row.toInt() * 3 + col.toInt()
    }

    @Test
    fun inspectionDialogShowsThePuzzleOfTheSessionsEventScrambledAndATapOnItStartsInspection() {
        app.tap("Clock")
        app.createSession("Clock")
        app.tapTag("StartInspection")
        val clockScramble = dialog().texts()[1]
        val preview = image().view as PuzzlePreviewView
        // The view needs a size before drawing; 300x300 matches the viewport of the reference
        // rendering.
        preview.layout(0, 0, 300, 300)
        val drawing = SVG.getFromString(ClockPuzzle().drawScramble(clockScramble, null).toString())
        val expected = paint { drawing.renderToCanvas(it, RenderOptions.create().viewPort(0f, 0f, 300f, 300f)) }
        assertTrue(paint(preview::draw).sameAs(expected))
        // Guards against a vacuous match: the expected image must differ from a blank bitmap.
        assertFalse(expected.sameAs(paint {}))
        app.controller.pause().stop().destroy()

        app = AppRun()
        app.tapTag("AddSessionButton")
        app.tap("3x3x3")
        app.createSession("Cube")
        app.tapTag("StartInspection")
        val scramble = dialog().texts()[1]
        // The renderer is driven directly in the order a GL surface uses: created, sized, then one
        // frame.
        val scene = (image().view as PuzzleSceneView).renderer
        val device = RecordingGL()
        scene.onSurfaceCreated(device.gl, null)
        scene.onSurfaceChanged(device.gl, 300, 300)
        scene.onDrawFrame(device.gl)
        assertArrayEquals(floatArrayOf(0x19 / 255f, 0x19 / 255f, 0x19 / 255f, 0xFF / 255f), device.clearColor, 0f)
        val cube = CubePuzzle(3)
        val facelets = (cube.solvedState.applyAlgorithm(scramble) as CubePuzzle.CubeState).toFaceCube()
        // Only filled draws that were not culled count as visible stickers; 27 is three faces of
        // nine.
        val shown = device.draws.filter { it.mode >= GL10.GL_TRIANGLES && !it.culled }
        assertEquals(27, shown.size)
        for (draw in shown) {
            val centre = FloatArray(3) { k -> draw.vertices.map { it[k] }.average().toFloat() }
            // Removes the scene's vertical offset and depth translation, so the centre is relative
            // to the cube's middle before facelet() undoes the rotations.
            centre[1] -= scene.offsetY
            centre[2] -= scene.translationZ
            val face = facelets[facelet(centre, scene.rotationX, scene.rotationY)].toString()
            // The draw's texture id indexes the marker list, and that marker's text must contain
            // the hex colour TNoodle's default scheme gives the facelet's face.
            val marker = scene.puzzle.getMarkers()!![scene.puzzle.getTextureIds()!!.indexOf(draw.texture)].toString()
            assertTrue(marker, marker.contains(cube.defaultColorScheme[face]!!.toHex(), ignoreCase = true))
        }

        image().click()
        // The countdown runs on wall-clock time, so a real sleep comes first; waitFor then settles
        // until the timer reads 13 or less.
        Thread.sleep(2100)
        app.waitFor { it.findTag("InspectionTimer").text.toInt() <= 13 }
    }
}
