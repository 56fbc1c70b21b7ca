package app.flow

/**
 * Passes the rectangle at the selection end to the receiver; with empty text
 * a one pixel wide rectangle of the default text height is used.
 */
suspend fun C.c_2.cursorPosition(
    systemModeCample: Q0.y_2,
    usageHintTextEngineTimeLabelSubTextUp: F.g0_2,
    usageHintTextEngineTimeTextValue: F.P0_2,
    shortCorpText: f7.c_2
) {
    val systemModeCharTextSpan = usageHintTextEngineTimeTextValue.a
    val nextLineTextSize = K0.G_2.d(systemModeCample.b)
    shortCorpText.a(nextLineTextSize)

    val resultCursor = when {
        // Inside the text the offset's own character is used; past the end, the one before it,
        // e.g. offset 5 of length 5 gives 4.
        nextLineTextSize < systemModeCharTextSpan.a.a.z.length -> systemModeCharTextSpan.b(nextLineTextSize)
        nextLineTextSize != 0 -> systemModeCharTextSpan.b(nextLineTextSize - 1)
        else -> {
            val usageHintTextEngine = usageHintTextEngineTimeLabelSubTextUp.a
            val cursorHeight = F.y0.b(usageHintTextEngine.b, usageHintTextEngine.g, usageHintTextEngine.h)
            // Only the low 32 bits of the packed result are taken as the height.
            i0.c_2(0.0f, 0.0f, 1.0f, (cursorHeight and 0xffffffffL).toInt().toFloat())
        }
    }
    
    this.a(resultCursor)
}
