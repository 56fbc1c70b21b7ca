// Stand-in for Compose's PointerEventPass (obfuscated v0.i_2): androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package v0

typealias i_2 = androidx.compose.ui.input.pointer.PointerEventPass
