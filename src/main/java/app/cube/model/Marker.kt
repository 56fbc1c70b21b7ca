/*
 * Turns a sticker's size, path data and fill colour into SVG markup through toString.
 */
package app.cube.model

/** A sticker texture: a [color] fill of [shape] (SVG path data) over a black square, as SVG text. */
class Marker(@JvmField val width: Int, @JvmField val height: Int, private val shape: String, private val color: String) {
    /**
     * The string is rebuilt on each call. For example, width 64 and height 32 give the background
     * path M0 0 L64 0 L64 32 L0 32 Z, with shape drawn over it.
     */
    override fun toString(): String =
        "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"$width\" height=\"$height\">" +
            "<path d=\"M0 0 L$width 0 L$width $height L0 $height Z\" fill=\"#000000\"/>" +
            "<path d=\"$shape\" fill=\"$color\"/></svg>"
}
