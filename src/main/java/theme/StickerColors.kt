package theme

/** Cube sticker textures in TNoodle's default cube colours. */
object StickerColors {
    private const val SQUARE = "M4 4 L60 4 L60 60 L4 60 Z"
    val UP = StickerColor(64, 64, SQUARE, "#ffffff")
    val LEFT = StickerColor(64, 64, SQUARE, "#ff8000")
    val FRONT = StickerColor(64, 64, SQUARE, "#00ff00")
    val DOWN = StickerColor(64, 64, SQUARE, "#ffff00")
    val BACK = StickerColor(64, 64, SQUARE, "#0000ff")
    val RIGHT = StickerColor(64, 64, SQUARE, "#ff0000")
    val INNER = StickerColor(64, 64, SQUARE, "#000000")
}
