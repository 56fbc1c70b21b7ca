package app.cube.render

import app.util.BufferUtils
import java.nio.FloatBuffer
import javax.microedition.khronos.opengles.GL10
import org.worldcubeassociation.tnoodle.puzzle.CubePuzzle
import app.cube.model.Marker
import theme.StickerColors

/**
 * Front faces are culled and clockwise winding counts as front (GL_FRONT, GL_CW).
 */
class CubeRenderer(val size: Int) : PuzzleDrawer(DrawOptions().apply {
    cullingEnabled = true
    cullFace = GL10.GL_FRONT
    frontFace = GL10.GL_CW
}) {

    override var state: e7.f_2 = CubePuzzle(size).CubeState()

    // One texture per faceMaterials entry; sticker values from the state index this array, so they
    // must stay in 0..6.
    private val textureIds: IntArray = IntArray(7)

    // In TNoodle's face order R, U, F, L, D, B, which is what the state's sticker values count.
    private val faceMaterials: Array<Marker> = arrayOf(
        StickerColors.RIGHT,
        StickerColors.UP,
        StickerColors.FRONT,
        StickerColors.LEFT,
        StickerColors.DOWN,
        StickerColors.BACK,
        StickerColors.INNER
    )

    val unitQuad: FloatBuffer = BufferUtils.toFloatBuffer(floatArrayOf(0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f))

    // Same vertex order as unitQuad with v flipped, so the image top lands on the quad top.
    val texCoords: FloatBuffer = BufferUtils.toFloatBuffer(floatArrayOf(0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f))

    val faceRotations: Array<Triple<Float, Float, Float>> = arrayOf(
        Triple(0.0f, 1.0f, 0.0f),
        Triple(0.0f, 1.0f, 0.0f),
        Triple(0.0f, 1.0f, 0.0f),
        Triple(0.0f, 1.0f, 0.0f),
        Triple(1.0f, 0.0f, 0.0f),
        Triple(1.0f, 0.0f, 0.0f)
    )

    val faceAngles: FloatArray = floatArrayOf(0.0f, 90.0f, -90.0f, 180.0f, -90.0f, 90.0f)

    override val noMarks: IntArray get() = intArrayOf(-4)

    override fun getTextureIds(): IntArray = textureIds

    override fun getStickerTypes(): Array<Marker> = faceMaterials

    override fun drawMarked(gl: GL10, image: Array<IntArray>, turn: String) {
        for (side in 0 until 6) {
            val face = (state as CubePuzzle.CubeState).A[faceIndex(side)]
            drawFace(gl, face, side, image[side], true, turn)
        }
    }

    override fun drawUnmarked(gl: GL10, image: Array<IntArray>, turn: String) {
        for (side in 0 until 6) {
            val face = (state as CubePuzzle.CubeState).A[faceIndex(side)]
            drawFace(gl, face, side, image[side], false, turn)
        }
    }

    fun drawFace(gl: GL10, face: Array<IntArray>, faceIndex: Int, marks: IntArray, selected: Boolean, move: String) {
        val matrix = faceRotations[faceIndex]
        gl.glPushMatrix()
        gl.glRotatef(faceAngles[faceIndex], matrix.first, matrix.second, matrix.third)
        val size = this.size
        val half = size / 2.0f
        val offset = -half
        // Centres the size×size face on the origin and moves it out to the cube surface; size 3
        // gives (-1.5, -1.5, 1.5).
        gl.glTranslatef(offset, offset, half)
        gl.glVertexPointer(2, GL10.GL_FLOAT, 0, unitQuad)
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoords)

        // Stickers that belong to the turning layer
        val marked = Array(size) { BooleanArray(size) { false } }

        // marks[0] picks the marked band: -4 none, -3 the whole face, -2 all rows in a column
        // band, -1 a row band across all columns, anything else none.
        val rowKind = marks[0]
        if (rowKind != -4) {
            val rows: Array<Int> = if (rowKind != -3 && rowKind != -2) {
                if (rowKind != -1) {
                    arrayOf(0, 0)
                } else if (marks[1] == 0) {
                    // The band starts at layer marks[1] and grows inward; size 3, layer 0 and
                    // a "w" turn give rows 0 until 2.
                    arrayOf(marks[1], wideDepth(move) + marks[1] + 1)
                } else {
                    // Away from layer 0 the band ends at marks[1] and grows back toward 0.
                    arrayOf(marks[1] - wideDepth(move), marks[1] + 1)
                }
            } else {
                arrayOf(0, size)
            }

            val columnKind = marks[0]
            val columns: Array<Int> = if (columnKind != -3) {
                if (columnKind == -2) {
                    if (marks[1] == 0) {
                        arrayOf(marks[1], wideDepth(move) + marks[1] + 1)
                    } else {
                        arrayOf(marks[1] - wideDepth(move), marks[1] + 1)
                    }
                } else if (columnKind != -1) {
                    arrayOf(0, 0)
                } else {
                    arrayOf(0, size)
                }
            } else {
                arrayOf(0, size)
            }

            for (row in rows[0] until rows[1]) {
                for (column in columns[0] until columns[1]) {
                    marked[row][column] = true
                }
            }
        }

        for (row in 0 until size) {
            for (column in 0 until size) {
                val isMarked = marked[row][column]
                // Each pass draws one group only, so drawMarked plus drawUnmarked draw every
                // sticker exactly once.
                if (isMarked && selected || !isMarked && !selected) {
                    val color = face[row][column]
                    gl.glPushMatrix()
                    // Row 0 is drawn at the top, since y counts upward.
                    gl.glTranslatef(column.toFloat(), (size - 1 - row).toFloat(), 0.0f)
                    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[color])
                    gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4)
                    gl.glPopMatrix()
                }
            }
        }

        gl.glPopMatrix()
    }

    // Maps a drawn side to its face in the cube state image
    fun faceIndex(index: Int): Int {
        return when (index) {
            0 -> 2
            2 -> 3
            3 -> 5
            4 -> 1
            5 -> 4
            else -> 0
        }
    }

    companion object {
        @JvmStatic
        fun wideDepth(move: String): Int {
            // A wide turn gives 1 ("Rw") or its leading layer count less one ("3Rw" gives 2); any
            // other turn gives 0.
            var depth = 0
            if (move.contains("w")) {
                depth = if (move[0].isDigit()) {
                    move[0].digitToInt() - 1
                } else {
                    1
                }
            }
            return depth
        }
    }
}
