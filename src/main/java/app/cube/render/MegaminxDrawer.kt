/*
 * Renders a megaminx state with OpenGL ES 1.x fixed-function calls as two halves of six pentagonal
 * faces each, the lower half flipped 180 degrees under the upper. Both draw passes go through
 * drawLayer for the top half and then the bottom half. They differ only in the marked flag, which
 * picks the stickers of each face that belong to that pass according to the image marks. drawLayer
 * maps each drawn position through STEREO to a state face and places the face with nested matrix
 * transforms. It then draws the ten outer stickers and the centre, via drawFace, from two fixed 2D
 * vertex tables. The image array needs twelve entries, one per drawn position.
 */
package app.cube.render

import app.util.BufferUtils
import app.cube.model.Marker
import org.worldcubeassociation.tnoodle.puzzle.MegaminxPuzzle
import e7.f_2
import javax.microedition.khronos.opengles.GL10

class MegaminxDrawer : PuzzleDrawer(DrawOptions().apply{ cullingEnabled=false; cullFace=GL10.GL_FRONT; frontFace=GL10.GL_CW }) {

    // Starts as the solved state from the puzzle library; drawLayer reads it on every call, so
    // assigning a new state changes the next frame.
    override var state: f_2 = MegaminxPuzzle().solvedState
    // One RGB triple per colour value; the values stored in the state index this array directly,
    // so they must lie in 0..11.
    private val colors = arrayOf(
        floatArrayOf(1.0f, 1.0f, 1.0f),
        floatArrayOf(1.0f, 0.80f, 0.0f),
        floatArrayOf(0.0f, 0.0f, 0.70f),
        floatArrayOf(0.87f, 0.0f, 0.0f),
        floatArrayOf(0.0f, 0.40f, 0.0f),
        floatArrayOf(0.54f, 0.1f, 1.0f),
        floatArrayOf(0.6f, 0.6f, 0.6f),
        floatArrayOf(1.0f, 1.0f, 0.7f),
        floatArrayOf(1.0f, 0.6f, 1.0f),
        floatArrayOf(0.44f, 0.9f, 0.0f),
        floatArrayOf(1.0f, 0.52f, 0.2f),
        floatArrayOf(0.53f, 0.87f, 1.0f)
    )
    // Interleaved x,y pairs, 47 vertices: sticker p (0..9) is the four-vertex triangle strip from
    // p*4, and vertices 40..46 form the centre fan, starting at the origin and then running
    // through the five corners, with the first corner repeated to close it.
    private val fillVertices = BufferUtils.toFloatBuffer(floatArrayOf(
        -1.5866746f, -0.35278606f, -0.76084524f, 0.2472136f, -1.9021131f, 0.618034f, -1.0762839f, 1.218034f, -0.76084524f, 0.2472136f,
        0f, 0.8f, -1.0762839f, 1.218034f, -0.82582927f, 1.4f, -0.82582927f, 1.4f, 0f, 0.8f,
        0f, 2f, 0.82582927f, 1.4f, 0f, 0.8f, 0.76084524f, 0.2472136f, 0.82582927f, 1.4f,
        1.0762839f, 1.218034f, 0.76084524f, 0.2472136f, 1.5866746f, -0.35278606f, 1.0762839f, 1.218034f, 1.9021131f, 0.618034f,
        0.76084524f, 0.2472136f, 0.4702282f, -0.6472136f, 1.5866746f, -0.35278606f, 1.4910094f, -0.64721346f, 0.4702282f, -0.6472136f,
        0.15478952f, -1.618034f, 1.4910094f, -0.64721346f, 1.1755705f, -1.618034f, 0.4702282f, -0.6472136f, -0.4702282f, -0.6472136f,
        0.15478952f, -1.618034f, -0.15478952f, -1.618034f, -0.15478952f, -1.618034f, -0.4702282f, -0.6472136f, -1.1755705f, -1.618034f,
        -1.4910094f, -0.64721346f, -1.4910094f, -0.64721346f, -0.4702282f, -0.6472136f, -1.5866746f, -0.35278606f, -0.76084524f, 0.2472136f, 0f, 0f,
        0f, 0.8f, -0.76084524f, 0.2472136f, -0.4702282f, -0.6472136f, 0.4702282f, -0.6472136f, 0.76084524f, 0.2472136f, 0f, 0.8f))
    // Outline vertices, 56 in all: sticker p's border is the five-vertex line strip from p*5, and
    // vertices 50..55 trace the centre pentagon back to its first corner.
    private val lineVertices = BufferUtils.toFloatBuffer(floatArrayOf(
        -1.9021131f, 0.618034f, -1.5866746f, -0.35278606f, -0.76084524f, 0.2472136f, -1.0762839f, 1.218034f,
        -1.9021131f, 0.618034f, -0.76084524f, 0.2472136f, 0f, 0.8f, -0.82582927f, 1.4f,
        -1.0762839f, 1.218034f, -0.76084524f, 0.2472136f, -0.82582927f, 1.4f, 0f, 0.8f,
        0.82582927f, 1.4f, 0f, 2f, -0.82582927f, 1.4f, 0f, 0.8f,
        0.76084524f, 0.2472136f, 1.0762839f, 1.218034f, 0.82582927f, 1.4f, 0f, 0.8f,
        0.76084524f, 0.2472136f, 1.5866746f, -0.35278606f, 1.9021131f, 0.618034f, 1.0762839f, 1.218034f,
        0.76084524f, 0.2472136f, 0.76084524f, 0.2472136f, 0.4702282f, -0.6472136f, 1.4910094f, -0.64721346f,
        1.5866746f, -0.35278606f, 0.76084524f, 0.2472136f, 0.4702282f, -0.6472136f, 0.15478952f, -1.618034f,
        1.1755705f, -1.618034f, 1.4910094f, -0.64721346f, 0.4702282f, -0.6472136f, 0.4702282f, -0.6472136f,
        -0.4702282f, -0.6472136f, -0.15478952f, -1.618034f, 0.15478952f, -1.618034f, 0.4702282f, -0.6472136f,
        -0.15478952f, -1.618034f, -0.4702282f, -0.6472136f, -1.4910094f, -0.64721346f, -1.1755705f, -1.618034f,
        -0.15478952f, -1.618034f, -1.4910094f, -0.64721346f, -0.4702282f, -0.6472136f, -0.76084524f, 0.2472136f,
        -1.5866746f, -0.35278606f, -1.4910094f, -0.64721346f, 0f, 0.8f, -0.76084524f, 0.2472136f,
        -0.4702282f, -0.6472136f, 0.4702282f, -0.6472136f, 0.76084524f, 0.2472136f, 0f, 0.8f))

    // The top half is lifted by 0.1. The 0.2 shift for the bottom half is issued after the flip
    // about x, so it moves down in world space, giving a net -0.1 and a 0.2 gap between the
    // halves.
    override fun drawMarked(gl: GL10, image: Array<IntArray>, turn: String) {
        gl.glPushMatrix()
        gl.glTranslatef(0f, 0.1f, 0f)
        drawLayer(gl, true, image, true)
        gl.glPushMatrix()
        gl.glRotatef(180f, 1f, 0f, 0f)
        gl.glTranslatef(0f, 0.2f, 0f)
        drawLayer(gl, false, image, true)
        gl.glPopMatrix()
        gl.glPopMatrix()
    }

    // Same placement as drawMarked, but with marked false, so each face draws exactly the stickers
    // drawMarked leaves out, and the two passes together cover every sticker once.
    override fun drawUnmarked(gl: GL10, image: Array<IntArray>, turn: String) {
        gl.glPushMatrix()
        gl.glTranslatef(0f, 0.1f, 0f)
        drawLayer(gl, true, image, false)
        gl.glPushMatrix()
        gl.glRotatef(180f, 1f, 0f, 0f)
        gl.glTranslatef(0f, 0.2f, 0f)
        drawLayer(gl, false, image, false)
        gl.glPopMatrix()
        gl.glPopMatrix()
    }

    override fun getHighlights(): Array<Marker>? = null

    override fun getSelection(): IntArray? = null

    // Fills the centre with the fan from vertex 40, then outlines it in black with the line strip
    // from vertex 50.
    fun drawFace(gl: GL10, color: Int) {
        val rgb = colors[color]
        gl.glPushMatrix()
        gl.glColor4f(rgb[0], rgb[1], rgb[2], 1f)
        gl.glVertexPointer(2, GL10.GL_FLOAT, 0, fillVertices)
        gl.glDrawArrays(GL10.GL_TRIANGLE_FAN, 40, 7)
        gl.glEnable(GL10.GL_LINE_SMOOTH)
        gl.glColor4f(0f, 0f, 0f, 1f)
        gl.glVertexPointer(2, GL10.GL_FLOAT, 0, lineVertices)
        gl.glDrawArrays(GL10.GL_LINE_STRIP, 50, 6)
        gl.glPopMatrix()
    }

    // top selects drawn positions 0..5, otherwise 6..11. A marks list with exactly one entry puts
    // the whole face, centre included, in the marked pass, whatever that entry is. An empty list
    // puts the whole face in the unmarked pass. Otherwise only the listed indices are marked, 0..9
    // being outer stickers and 10 the centre.
    fun drawLayer(gl: GL10, top: Boolean, image: Array<IntArray>, marked: Boolean) {
        // Indexed by drawnFace: 0..5 for the top half, 6..11 for the bottom.
        val rotations = arrayOf(/*Rotation about the y axis, rotation about the z axis*/
            Pair(0f, 0f), /*Top*/
            Pair(0f, -144f),
            Pair(72f, -72f),
            Pair(144f, 0f),
            Pair(216f, 72f),
            Pair(288f, -216f),
            Pair(0f, -72f),  /*Bottom*/
            Pair(0f, -216f),
            Pair(72f, 216f),
            Pair(144f, -72f),
            Pair(216f, 0f),
            Pair(288f, 72f)
        )
        // Side 0 is lifted and laid flat as the middle face of the half; sides 1..5 form the ring,
        // their y angles stepping by 72 degrees.
        for (side in 0..5) {
            val drawnFace: Int = if (top) side else side + 6
            // STEREO turns the drawn position into the state face, so image and rotations are
            // indexed by drawnFace while colours come from the state.
            val stickers = state.A[STEREO[drawnFace]]
            val marks = image[drawnFace]
            val rot = rotations[drawnFace]

            gl.glPushMatrix()
            // The last matrix call issued acts first on the vertices. Each sticker is therefore
            // spun by the z angle, then flipped or laid flat, then tilted and pushed out, and
            // finally turned about y.
            gl.glRotatef(rot.first, 0f, -1f, 0f)

            gl.glPushMatrix()
            // Side 0 only needs the lift and the flattening below; the ring faces are tilted by
            // the fixed angle about -x and pushed out along z.
            if (side == 0) {
                gl.glTranslatef(0f, 2.5f, 0f)
            } else {
                gl.glRotatef(206.565f, -1f, 0f, 0f)
                gl.glTranslatef(0f, 0.1f, -2.58f)
            }
            gl.glPushMatrix()
            if (side == 0) {
                gl.glRotatef(90f, -1f, 0f, 0f)
            } else {
                gl.glRotatef(180f, 0f, 1f, 0f)
            }
            gl.glPushMatrix()
            // The z angle spins the pentagon in its own plane, which decides where each sticker
            // index lands. For example, drawn position 1 reads state face 4 through STEREO and is
            // spun by -144 degrees.
            gl.glRotatef(rot.second, 0f, 0f, 1f)
            for (p in 0..9) { //stickers
                // Worked cases: marks [3] draws all ten in the marked pass and none in the
                // unmarked one. Marks [2, 5] draws 2 and 5 when marked, and 0, 1, 3, 4 and 6..9
                // when unmarked. Marks [] draws all ten only when unmarked.
                if ((marked && marks.size == 1) || (marked && p in marks) || (!marked && marks.isEmpty()) || (!marked && p !in marks && marks.size != 1)) {
                    val color = stickers[p]
                    val rgb = colors[color]
                    gl.glPushMatrix()
                    gl.glColor4f(rgb[0], rgb[1], rgb[2], 1f)
                    gl.glVertexPointer(2, GL10.GL_FLOAT, 0, fillVertices)
                    // Each sticker is filled as a quadrilateral from four vertices at p*4 and
                    // outlined from a separate table at p*5, so both tables must keep the same
                    // sticker order.
                    gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, p * 4, 4)
                    gl.glEnable(GL10.GL_LINE_SMOOTH)
                    gl.glColor4f(0f, 0f, 0f, 1f)
                    gl.glVertexPointer(2, GL10.GL_FLOAT, 0, lineVertices)
                    gl.glDrawArrays(GL10.GL_LINE_STRIP, p * 5, 5)
                    gl.glPopMatrix()
                }
            }
            // Index 10 is the centre and follows the same rule as the outer stickers; the two
            // branches are exact opposites, so exactly one pass draws it.
            if ((marked && 10 in marks) || (marked && marks.size == 1)) {
                drawFace(gl, stickers[10])
            } else if (!marked && 10 !in marks && marks.size != 1) {
                drawFace(gl, stickers[10])
            }
            // These four pops match the four pushes made for this side, so every side starts from
            // the matrix drawLayer was called with.
            gl.glPopMatrix()
            gl.glPopMatrix()
            gl.glPopMatrix()
            gl.glPopMatrix()
        }
    }

    // Example for STEREO: drawn position 7, the second face of the bottom half, reads state face
    // 9. The init block runs once, when the class is first initialised, and discards the scramble
    // it generates.
    companion object {
        // Drawn face position -> index of the face in the state
        private val STEREO = intArrayOf(0, 4, 5, 1, 2, 3, 6, 9, 10, 11, 7, 8)

        init {
            MegaminxPuzzle().generateScramble()
        }
    }
}
