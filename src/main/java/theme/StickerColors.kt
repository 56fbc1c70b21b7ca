/*
 * All Markers share the 64, 64 arguments and one path, differing only in colour.
 */
package theme

import app.cube.model.Marker

/** Cube sticker textures in TNoodle's default cube colours. */
object StickerColors {
    /**
     * SVG path of a square with corners at 4 and 60 on both axes.
     */
    private const val SQUARE = "M4 4 L60 4 L60 60 L4 60 Z"
    val UP = Marker(64, 64, SQUARE, "#ffffff")
    val LEFT = Marker(64, 64, SQUARE, "#ff8000")
    val FRONT = Marker(64, 64, SQUARE, "#00ff00")
    val DOWN = Marker(64, 64, SQUARE, "#ffff00")
    val BACK = Marker(64, 64, SQUARE, "#0000ff")
    val RIGHT = Marker(64, 64, SQUARE, "#ff0000")
    val INNER = Marker(64, 64, SQUARE, "#000000")
}
