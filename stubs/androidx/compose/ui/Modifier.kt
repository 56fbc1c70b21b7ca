// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier; also c0.q_2, ui.Modifier, empty c0.n_2 / ui.EmptyModifier):
// a chain of the elements the record reads (test tag, click handler, text input, pointer input); layout and drawing modifiers add nothing.
package androidx.compose.ui

import androidx.compose.ui.input.pointer.PointerInputScope

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : c0.n_2()
}

open class CombinedModifier @JvmOverloads constructor(
    @JvmField val elements: List<Any> = emptyList(),
) : c0.q_2, ui.Modifier {
    /**
     * Any Modifier that is not a CombinedModifier throws ClassCastException here, while Compose
     * chains any Modifier.
     */
    override fun then(other: Modifier): CombinedModifier =
        if ((other as CombinedModifier).elements.isEmpty()) this else CombinedModifier(elements + other.elements)

    override fun j(other: Modifier): CombinedModifier = then(other)

    fun with(element: Any): CombinedModifier = CombinedModifier(elements + element)

    fun tag(): String? = elements.filterIsInstance<TestTag>().firstOrNull()?.tag

    fun clickable(): Clickable? = elements.filterIsInstance<Clickable>().firstOrNull()

    fun pointerInput(): PointerInput? = elements.filterIsInstance<PointerInput>().firstOrNull()

    fun textInput(): TextInput? = elements.filterIsInstance<TextInput>().firstOrNull()

    class TestTag(@JvmField val tag: String)

    class Clickable(@JvmField val onClick: () -> Unit, @JvmField val enabled: Boolean)

    class TextInput(@JvmField val onValueChange: (String) -> Unit)

    class PointerInput(@JvmField val block: suspend PointerInputScope.() -> Unit) {
        private var scope: PointerInputScope? = null

        fun press() {
            val pressScope = PointerInputScope()
            scope = pressScope
            pressScope.press(block)
        }

        fun release() {
            scope?.release()
        }
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): CombinedModifier = modifier as CombinedModifier
    }
}
