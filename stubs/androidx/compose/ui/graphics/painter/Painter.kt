// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter): a drawable resource known by its id.
package androidx.compose.ui.graphics.painter

/**
 * Holds only the resource id and draws nothing, while Compose's Painter is abstract and draws.
 */
class Painter(val resId: Int) {
    override fun toString(): String = "drawable/0x" + Integer.toHexString(resId)
}
