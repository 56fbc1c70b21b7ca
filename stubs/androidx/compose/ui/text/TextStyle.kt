// Stand-in for Compose's TextStyle (androidx.compose.ui.text; also K0.H_2): the record reads only its colour.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
) : K0.H_2 {
    /**
     * copy covers only these six properties here. Compose's TextStyle has many more, such as line
     * height and letter spacing.
     */
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        textAlign: TextAlign? = this.textAlign,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, textAlign)

    /** The compiled copy (K0.H_2.a): an argument whose bit is set in mask keeps this style's value. */
    fun copy(color: Long, fontWeight: Any?, mask: Int): TextStyle = TextStyle(
        if (mask and 1 == 0) Color(color) else this.color,
        fontSize,
        if (mask and 4 == 0) fontWeight as FontWeight? else this.fontWeight,
        fontStyle,
        fontFamily,
        textAlign,
    )

    /** The colour as an ARGB long, for the record. */
    fun colorValue(): Long = color.value
}
