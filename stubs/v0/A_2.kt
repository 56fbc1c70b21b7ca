// Stand-in for Compose's AwaitPointerEventScope (obfuscated v0.A_2): androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name.
package v0

typealias A_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
