/*
 * Shared GL setup for the puzzle drawers, plus reflective access to a TNoodle state's sticker
 * array. prepare runs before drawing: it applies the DrawOptions culling and enables the vertex
 * array, and the texture-coordinate array only when ids exist. Subclasses fill the lookup chains
 * to supply textures and markers.
 */
package app.cube.render

import app.cube.model.Marker
import e7.f_2
import javax.microedition.khronos.opengles.GL10
import k6.t_2
import org.worldcubeassociation.tnoodle.puzzle.CubePuzzle

/**
 * Base of the GL drawers. [state] is the TNoodle state drawn; [layout] is the move being turned
 * and [turn] its marked stickers and axis. With no move, no sticker is marked, so drawUnmarked
 * draws the whole puzzle.
 */
abstract class PuzzleDrawer(@JvmField val options: DrawOptions) {

    /**
     * Each subclass provides this; the extension A below reads its stickers.
     */
    abstract var state: f_2

    @JvmField
    var layout: String = ""

    @JvmField
    val guard = t_2()

    /**
     * Empty by default, which leaves every face of turn with nothing marked.
     */
    open val noMarks: IntArray get() = IntArray(0)

    /**
     * Builds a new PuzzleState on every read, filling 12 entries from noMarks, with the axis from
     * q5.f_2(0f, 1f, 0f).
     */
    val turn: PuzzleState get() = PuzzleState(Array(12) { noMarks }, q5.f_2(0f, 1f, 0f))

    abstract fun drawMarked(gl: GL10, image: Array<IntArray>, turn: String)

    abstract fun drawUnmarked(gl: GL10, image: Array<IntArray>, turn: String)

    /**
     * Falls back to getSelection, which is null unless overridden. prepare therefore turns 2D
     * texturing off unless a subclass supplies ids through either method.
     */
    open fun getTextureIds(): IntArray? = getSelection()

    open fun getSelection(): IntArray? = null

    /**
     * Falls through getStickerTypes to getHighlights. Overriding any link feeds every getter above
     * it, and with no override the result is null.
     */
    open fun getMarkers(): Array<out Marker>? = getStickerTypes()

    open fun getStickerTypes(): Array<out Marker>? = getHighlights()

    open fun getHighlights(): Array<out Marker>? = null

    fun prepare(gl: GL10) {
        if (options.cullingEnabled) {
            gl.glEnable(GL10.GL_CULL_FACE)
            gl.glCullFace(options.cullFace)
            gl.glFrontFace(options.frontFace)
        } else {
            // GL state persists between draws, so culling is turned off explicitly rather than
            // left as a previous drawer set it.
            gl.glDisable(GL10.GL_CULL_FACE)
        }
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY)
        // Evaluated on every prepare call, so the texture choice can change from one frame to the
        // next.
        if (getTextureIds() != null) {
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY)
        } else {
            gl.glDisable(GL10.GL_TEXTURE_2D)
        }
    }
}

/** TNoodle keeps a state's stickers in its private field image; no public member returns them. */
private fun image(state: f_2): Any =
    state.javaClass.getDeclaredField("image").apply { isAccessible = true }.get(state)

/**
 * Reads through image, whose getDeclaredField sees only fields declared by the runtime class
 * itself. A state subclass without its own image field throws NoSuchFieldException, and a
 * differently shaped array fails the cast.
 */
@Suppress("UNCHECKED_CAST")
val CubePuzzle.CubeState.A: Array<Array<IntArray>> get() = image(this) as Array<Array<IntArray>>

/**
 * Same reflective read, typed as a two-level array; the two A properties differ only in receiver
 * type.
 */
@Suppress("UNCHECKED_CAST")
val f_2.A: Array<IntArray> get() = image(this) as Array<IntArray>
