// Stand-in for Compose's text alignment and overflow (androidx.compose.ui.text.style); TextAlign is V0.g under its Kotlin name.
package androidx.compose.ui.text.style

class TextAlign(value: Int) : V0.g(value) {
    companion object {
        val Center = TextAlign(3)
    }
}

enum class TextOverflow { Clip, Ellipsis, Visible }
