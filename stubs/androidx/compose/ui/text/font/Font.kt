// Stand-in for Compose's font types (androidx.compose.ui.text.font): a font resource with weight and style, families of them.
package androidx.compose.ui.text.font

/**
 * Accepts any weight, unlike Compose, which requires a value from 1 to 1000.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight>, P0.y_2, font.FontWeight, bridge.FontWeightName {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    companion object {
        val W400 = FontWeight(400)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W900 = FontWeight(900)
        val Normal = W400
    }
}

enum class FontStyle { Normal, Italic }

enum class FontSynthesis { None, All, Weight, Style }

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

class FontFamily(vararg val fonts: Font)
