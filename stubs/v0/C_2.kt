// Stand-in for Compose's PointerInputScope (obfuscated v0.C_2): androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name.
package v0

typealias C_2 = androidx.compose.ui.input.pointer.PointerInputScope
