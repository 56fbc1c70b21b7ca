/*
 * Mutable face-culling settings read by PuzzleDrawer.prepare. Culling is off by default, so
 * cullFace and frontFace take effect only after cullingEnabled is set.
 */
package app.cube.render

import javax.microedition.khronos.opengles.GL10

/** Face culling for a drawer: when enabled, [cullFace] faces are hidden and [frontFace] winding is front. */
class DrawOptions {
    var cullingEnabled: Boolean = false
    var cullFace: Int = GL10.GL_BACK
    var frontFace: Int = GL10.GL_CCW
}
