/*
 * Fourteen 64-by-64 markers: seven triangles and seven squares that share one colour list, index
 * by index. Every corner uses the same triangle path and every centre the same square path, so
 * within each group only the fill colour differs.
 */
package app.texture

import app.cube.model.Marker

/**
 * Skewb textures in TNoodle's default Skewb colours, indexed like its faces U, R, F, D, L, B, then
 * black: corners fill the triangle the corner mesh maps, centres the whole square.
 */
object Markers {
    /**
     * Triangle with vertices (4,12), (4,60) and (52,60): a right angle at the lower left with legs
     * of 48, all inside the 64 box.
     */
    private const val CORNER = "M4 12 L4 60 L52 60 Z"
    /**
     * Square from (4,4) to (60,60), leaving a 4-unit border on each side of the 64 box.
     */
    private const val CENTER = "M4 4 L60 4 L60 60 L4 60 Z"
    val skewbCorner0 = Marker(64, 64, CORNER, "#ffffff")
    val skewbCorner1 = Marker(64, 64, CORNER, "#0000ff")
    val skewbCorner2 = Marker(64, 64, CORNER, "#ff0000")
    val skewbCorner3 = Marker(64, 64, CORNER, "#ffff00")
    val skewbCorner4 = Marker(64, 64, CORNER, "#00ff00")
    val skewbCorner5 = Marker(64, 64, CORNER, "#ff8000")
    val skewbCorner6 = Marker(64, 64, CORNER, "#000000")
    val skewbCenter0 = Marker(64, 64, CENTER, "#ffffff")
    val skewbCenter1 = Marker(64, 64, CENTER, "#0000ff")
    val skewbCenter2 = Marker(64, 64, CENTER, "#ff0000")
    val skewbCenter3 = Marker(64, 64, CENTER, "#ffff00")
    val skewbCenter4 = Marker(64, 64, CENTER, "#00ff00")
    val skewbCenter5 = Marker(64, 64, CENTER, "#ff8000")
    val skewbCenter6 = Marker(64, 64, CENTER, "#000000")
}
