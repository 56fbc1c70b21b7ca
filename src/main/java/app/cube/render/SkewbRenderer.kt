package app.cube.render

import android.util.Log
import org.worldcubeassociation.tnoodle.puzzle.SkewbPuzzle
import org.worldcubeassociation.tnoodle.puzzle.SkewbPuzzle.SkewbState
import javax.microedition.khronos.opengles.GL10
import java.nio.FloatBuffer
import app.util.BufferUtils
import app.cube.model.Marker
import app.texture.Markers

/**
 * Both meshes wind clockwise seen from +z, e.g. triangle (-1,0) → (-1,1) → (0,1). With back faces
 * culled and GL_CW as front, reversing a vertex order would hide that sticker.
 */
class SkewbRenderer : PuzzleDrawer(DrawOptions().apply {
    cullingEnabled = true
    cullFace = GL10.GL_BACK
    frontFace = GL10.GL_CW
}) {
    override var state: e7.f_2 = SkewbPuzzle().solvedState

    // Vertex and texture coordinate data shared across calls
    private val triangleTexCoords: FloatBuffer = BufferUtils.toFloatBuffer(floatArrayOf(0f, 0f, 0f, 1f, 1f, 1f, 1f, 0f))
    private val quadTexCoords: FloatBuffer = BufferUtils.toFloatBuffer(floatArrayOf(0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f))
    private val triangleVertices: FloatBuffer = BufferUtils.toFloatBuffer(floatArrayOf(-1f, 0f, 0f, -1f, 1f, 0f, 0f, 1f, 0f))
    private val quadVertices: FloatBuffer = BufferUtils.toFloatBuffer(floatArrayOf(-1f, 0f, 0f, 0f, 1f, 0f, 0f, -1f, 0f, 1f, 0f, 0f))

    // Slots 0-6 hold corner textures and 7-13 center textures, in the same order as stickerTypes,
    // so a sticker ID must lie in 0..6.
    private val textureIds = IntArray(14)
    private val stickerTypes = arrayOf(
        Markers.skewbCorner0, Markers.skewbCorner1, Markers.skewbCorner2, Markers.skewbCorner3,
        Markers.skewbCorner4, Markers.skewbCorner5, Markers.skewbCorner6,
        Markers.skewbCenter0, Markers.skewbCenter1, Markers.skewbCenter2, Markers.skewbCenter3,
        Markers.skewbCenter4, Markers.skewbCenter5, Markers.skewbCenter6
    )

    // Positions of each face relative to origin (0,0,0)
    private val facePositions = arrayOf(
        Triple(0f, 0f, 1f),
        Triple(1f, 0f, 0f),
        Triple(-1f, 0f, 0f),
        Triple(0f, 0f, -1f),
        Triple(0f, 1f, 0f),
        Triple(0f, -1f, 0f)
    )

    // Rotation axes for each face
    private val rotationAxes = arrayOf(
        Triple(0f, 0f, 0f),
        Triple(0f, 1f, 0f),
        Triple(0f, 1f, 0f),
        Triple(0f, 1f, 0f),
        Triple(1f, 0f, 0f),
        Triple(1f, 0f, 0f)
    )

    // Rotation angles in degrees for each face
    private val rotationAngles = floatArrayOf(0f, 90f, -90f, 180f, -90f, 90f)

    // The generated scramble is only logged and never assigned to state.
    init {
        val scramble = SkewbPuzzle().generateScramble()
        Log.d(TAG, "Scramble: $scramble")
    }

    override fun drawMarked(gl: GL10, image: Array<IntArray>, turn: String) {
        for (i in 0 until 6) {
            // Throws ClassCastException if state holds anything other than a SkewbState.
            val faces = (state as SkewbState).A
            // Map the drawing order to the order of the state's faces
            val faceIndex = when (i) {
                0 -> 2
                1 -> 1
                2 -> 4
                3 -> 5
                4 -> 0
                5 -> 3
                else -> 6
            }
            val face = faces[faceIndex]
            // image needs at least six entries, indexed by draw order rather than by state face
            // order.
            drawFace(gl, face, facePositions[i], rotationAxes[i], rotationAngles[i], true, image[i])
        }
    }

    override fun drawUnmarked(gl: GL10, image: Array<IntArray>, turn: String) {
        for (i in 0 until 6) {
            val faces = (state as SkewbState).A
            // Map the drawing order to the order of the state's faces
            val faceIndex = when (i) {
                0 -> 2
                1 -> 1
                2 -> 4
                3 -> 5
                4 -> 0
                5 -> 3
                else -> 6
            }
            val face = faces[faceIndex]
            // Passing false draws exactly the stickers drawMarked skipped, so the two passes
            // together cover each sticker once.
            drawFace(gl, face, facePositions[i], rotationAxes[i], rotationAngles[i], false, image[i])
        }
    }

    override fun getStickerTypes(): Array<Marker> = stickerTypes
    override fun getTextureIds(): IntArray = textureIds

    private fun drawFace(
        gl: GL10,
        face: IntArray,
        position: Triple<Float, Float, Float>,
        rotationAxis: Triple<Float, Float, Float>,
        rotationAngle: Float,
        drawMarkers: Boolean,
        image: IntArray
    ) {
        // Apply 3D transformations for this face
        gl.glPushMatrix()
        gl.glTranslatef(position.first, position.second, position.third)
        // rotationAxes[0] is the zero vector with angle 0, so this check keeps it from ever
        // reaching glRotatef.
        if (rotationAngle != 0f) {
            gl.glRotatef(rotationAngle, rotationAxis.first, rotationAxis.second, rotationAxis.third)
        }
        // Draw the center sticker (index 0)
        var mark0Set = image.contains(0)
        if (!drawMarkers) {
            // Without markers, draw the stickers that are not listed instead
            mark0Set = !mark0Set
        }
        if (mark0Set) {
            val centerSticker = face[0]  // center sticker ID
            gl.glPushMatrix()
            // Draw center quad
            gl.glVertexPointer(3, GL10.GL_FLOAT, 0, quadVertices)
            gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, quadTexCoords)
            // Center textures sit 7 slots after the corners, so center ID 2 binds textureIds[9].
            val texId = textureIds[centerSticker + 7]
            gl.glBindTexture(GL10.GL_TEXTURE_2D, texId)
            // The strip left, top, bottom, right forms a diamond out of two triangles.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4)
            gl.glPopMatrix()
        }
        // Draw the four corner triangles (indices 1-4)
        val triAngles = floatArrayOf(0f, -90f, 90f, -180f)
        // Each corner rotation is pushed and popped on its own, so the four angles don't add up.
        for (j in 0 until 4) {
            val mark1Set = image.contains(j + 1)
            // Skips unlisted slots when drawing markers and listed slots otherwise.
            if (!if (drawMarkers) mark1Set else !mark1Set) continue
            val cornerSticker = face[j + 1]
            val zRotation = triAngles[j]
            gl.glPushMatrix()
            gl.glRotatef(zRotation, 0f, 0f, 1f)
            // Draw the triangle
            gl.glVertexPointer(3, GL10.GL_FLOAT, 0, triangleVertices)
            gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, triangleTexCoords)
            val triTexId = textureIds[cornerSticker]
            gl.glBindTexture(GL10.GL_TEXTURE_2D, triTexId)
            gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 3)
            gl.glPopMatrix()  // restore transformation matrix
        }
        gl.glPopMatrix()  // restore the face transformation
    }

    companion object {
        private val TAG = SkewbPuzzle::class.java.simpleName
    }
}
