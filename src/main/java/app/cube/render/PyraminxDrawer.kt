/*
 * Renders a pyraminx state with OpenGL ES 1.x fixed-function calls as four triangular faces: one
 * laid flat at the bottom and three side faces turned 120 degrees apart about the vertical axis.
 * Both draw passes walk the four drawn triangles and map each to a state face. They pass its
 * stickers to drawFace, together with the pass flag and that triangle's entry of the image marks.
 * drawFace positions the face with nested matrix transforms and draws its nine stickers through
 * drawSticker, asking isStickerVisible whether each belongs to the current pass. Colours are the
 * state's values used as indices into the colour table, reordered per face by a fixed permutation.
 */
package app.cube.render

import app.util.BufferUtils
import app.cube.model.Marker
import org.worldcubeassociation.tnoodle.puzzle.PyraminxPuzzle
import e7.f_2
import javax.microedition.khronos.opengles.GL10

class PyraminxDrawer : PuzzleDrawer(DrawOptions().apply{ cullingEnabled=false; cullFace=GL10.GL_BACK; frontFace=GL10.GL_CW }) {

    // Both draw passes cast this to PyraminxState, so assigning any other f_2 makes them throw
    // ClassCastException.
    override var state: f_2 = PyraminxPuzzle().PyraminxState()
    // State values index these five entries directly, so a value outside 0..4 throws.
    private val colors = arrayOf(    // Face colours
        floatArrayOf(0.0f, 1.0f, 0.0f),
        floatArrayOf(1.0f, 1.0f, 0.0f),
        floatArrayOf(1.0f, 0.0f, 0.0f),
        floatArrayOf(0.0f, 0.0f, 1.0f),
        floatArrayOf(0.26f, 0.26f, 0.26f)
    )
    // x,y pairs for 27 vertices, three per sticker: sticker i is the triangle starting at vertex
    // i*3, used for both its fill and its outline.
    private val triangleVertices = BufferUtils.toFloatBuffer(floatArrayOf(
        -0.5f, 0.0f, 0.5f, 0.0f, 0.0f, 0.866025403784f, -1.0f, -0.866025403784f,
        0.0f, -0.866025403784f, -0.5f, 0.0f, -0.5f, 0.0f, 0.0f,
        -0.866025403784f, 0.5f, 0.0f, 1.0f, -0.866025403784f,
        0.0f, -0.866025403784f, 0.5f, 0.0f, -1.5f, -1.732050807569f,
        -0.5f, -1.732050807569f, -1.0f, -0.866025403784f, -1.0f, -0.866025403784f,
        -0.5f, -1.732050807569f, -0.0f, -0.866025403784f, -0.5f, -1.732050807569f,
        0.5f, -1.732050807569f, 0.0f, -0.866025403784f, -0.0f, -0.866025403784f,
        0.5f, -1.732050807569f, 1.0f, -0.866025403784f, 0.5f, -1.732050807569f,
        1.0f, -0.866025403784f, 1.5f, -1.732050807569f
    ))
    // first, second and third are used as the x, y and z offset of the whole puzzle.
    private val position = Triple(0.0f, 0.25f, 0.0f)

    // The when swaps 0 with 1 and 2 with 3, so drawn triangle 0 reads state face 1 while its marks
    // come from image[0]; image therefore needs four entries.
    override fun drawMarked(gl: GL10, image: Array<IntArray>, turn: String) {
        gl.glPushMatrix()
        gl.glTranslatef(position.first, position.second, position.third)
        for (tri in 0..3) { // Triangles
            val face: Int = when (tri) {
                0 -> 1
                1 -> 0
                2 -> 3
                3 -> 2
                else -> throw Exception("Unidentified Face")
            }
            val stickers = (state as PyraminxPuzzle.PyraminxState).A[face]
            drawFace(gl, stickers, tri, true, image[tri], turn)
        }
        gl.glPopMatrix()
    }

    // Identical to drawMarked except for the false flag; since isStickerVisible answers the two
    // passes as exact complements, each sticker is drawn in exactly one of them.
    override fun drawUnmarked(gl: GL10, image: Array<IntArray>, turn: String) {
        gl.glPushMatrix()
        gl.glTranslatef(position.first, position.second, position.third)
        for (tri in 0..3) { // Triangles
            val face: Int = when (tri) {
                0 -> 1
                1 -> 0
                2 -> 3
                3 -> 2
                else -> throw Exception("Unidentified Face")
            }
            val stickers = (state as PyraminxPuzzle.PyraminxState).A[face]
            drawFace(gl, stickers, tri, false, image[tri], turn)
        }
        gl.glPopMatrix()
    }

    override fun getHighlights(): Array<Marker>? = null

    override fun getSelection(): IntArray? = null

    // top is the pass flag and is handed straight to isStickerVisible. order maps drawn triangle i
    // to a sticker index in the state face: on side 0, triangle 0 takes face[6] and triangle 4
    // takes face[0]. Sides 1 and 2 share one order.
    fun drawFace(gl: GL10, face: IntArray, side: Int, top:Boolean, marks: IntArray, turn: String) {
        val order = when (side) {
            0 -> intArrayOf(6, 8, 7, 5, 0, 1, 2, 4, 3)
            1 -> intArrayOf(0, 8, 1, 2, 6, 7, 5, 4, 3)
            2 -> intArrayOf(0, 8, 1, 2, 6, 7, 5, 4, 3)
            3 -> intArrayOf(3, 2, 4, 5, 0, 1, 8, 7, 6)
            else -> throw Exception("Unidentified Face")
        }
        if (side == 0) {   // Bottom face lies flat
            gl.glPushMatrix()
            gl.glTranslatef(0f, -0.866025403784f, 0f) // Space out faces
            gl.glPushMatrix()
            gl.glRotatef(-90f, 1f, 0f, 0f) // Lay the face flat
            gl.glPushMatrix()
            // Issued after the flattening, so this shift moves the stickers along the face's own y
            // axis before the face is laid down.
            gl.glTranslatef(0f, 0.866025403784f, 0f)
            for (i in 0..8) {       // Stickers
                if (isStickerVisible(top, marks, turn, i)) {
                    val color = colors[face[order[i]]]
                    drawSticker(gl, color, i)
                }
            }
            gl.glPopMatrix()
            gl.glPopMatrix()
            gl.glPopMatrix()
        } else {        // Side faces
            gl.glPushMatrix()
            // Side 1 keeps the default heading, while sides 2 and 3 are turned 120 degrees either
            // way about y.
            val turnByDegrees = when (side) {
                1 -> 0f
                2 -> 120f
                3 -> -120f
                else -> 0f
            }
            gl.glRotatef(turnByDegrees, 0f, 1f, 0f)
            gl.glPushMatrix()
            gl.glTranslatef(0f, -0.05f, 0.576025403784f) // Space out faces
            gl.glPushMatrix()
            gl.glRotatef(-19.471222f, 1f, 0f, 0f) // Turn the face downwards
            gl.glPushMatrix()
            // As in the flat branch, this innermost shift moves the stickers within the face's
            // plane before the tilt and the outward push.
            gl.glTranslatef(0f, 0.866025403784f, 0f)
            for (i in 0..8) {       // Stickers
                if (isStickerVisible(top, marks, turn, i)) {
                    val color = colors[face[order[i]]]
                    drawSticker(gl, color, i)
                }
            }
            // Four pops undo this branch's four pushes; the flat branch pairs three.
            gl.glPopMatrix()
            gl.glPopMatrix()
            gl.glPopMatrix()
            gl.glPopMatrix()
        }
    }

    // The vertex pointer set here serves both the fill and the line loop, which reuse the same
    // three vertices from index*3; the outline colour is (0, 0, 0, 0).
    fun drawSticker(gl: GL10, color: FloatArray, index: Int) {
        gl.glPushMatrix()
        gl.glColor4f(color[0], color[1], color[2], 1f)
        gl.glVertexPointer(2, GL10.GL_FLOAT, 0, triangleVertices)
        gl.glDrawArrays(GL10.GL_TRIANGLES, index * 3, 3)
        gl.glEnable(GL10.GL_LINE_SMOOTH)
        gl.glColor4f(0f, 0f, 0f, 0f)
        gl.glDrawArrays(GL10.GL_LINE_LOOP, index * 3, 3)
        gl.glPopMatrix()
    }

    /**
     * Decides whether a sticker is drawn in the current pass.
     *
     * @param top      true when drawing the marked stickers, false when drawing the unmarked ones
     * @param stickers indices of the marked stickers of the face
     * @param turn     current turn; a lower-case first letter only marks the first listed sticker
     * @param index    sticker to test
     * @return true if the sticker is drawn in this pass
     */
    fun isStickerVisible(top: Boolean, stickers: IntArray, turn: String, index: Int): Boolean {
        // With marks [2, 5], turn "r" draws only 2 when marked and every other index when
        // unmarked, while "R" draws 2 and 5 when marked and the rest when unmarked. Empty marks
        // draw nothing when marked and everything when unmarked.
        return if (top && stickers.isNotEmpty()) {
            // turn[0] is read whenever marks are non-empty, so turn must then be non-empty or this
            // throws.
            if (turn[0].isLowerCase()) {
                stickers[0] == index
            } else {
                index in stickers
            }
        } else if (!top && stickers.isEmpty()){
            true
        } else if (!top && ((turn[0].isLowerCase() && stickers[0] != index) || index !in stickers)) {
            true
        } else false
    }
}
