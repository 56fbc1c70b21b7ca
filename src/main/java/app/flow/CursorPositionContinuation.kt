package app.flow

/**
 * Passes the rectangle at the selection end to the receiver; with empty text
 * a one pixel wide rectangle of the default text height is used.
 */
suspend fun C.c_2.cursorPosition(
    value: Q0.y_2,
    state: F.g0_2,
    layoutResultProxy: F.P0_2,
    offsetMapping: f7.c_2
) {
    val layoutResult = layoutResultProxy.a
    val offset = K0.G_2.d(value.b)
    offsetMapping.a(offset)

    val cursorRect = when {
        // Inside the text the offset's own character is used; past the end, the one before it,
        // e.g. offset 5 of length 5 gives 4.
        offset < layoutResult.a.a.z.length -> layoutResult.b(offset)
        offset != 0 -> layoutResult.b(offset - 1)
        else -> {
            val textDelegate = state.a
            val cursorHeight = F.y0.b(textDelegate.b, textDelegate.g, textDelegate.h)
            // Only the low 32 bits of the packed result are taken as the height.
            i0.c_2(0.0f, 0.0f, 1.0f, (cursorHeight and 0xffffffffL).toInt().toFloat())
        }
    }
    
    this.a(cursorRect)
}
