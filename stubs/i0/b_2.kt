// Stand-in for Compose's Offset (obfuscated i0.b_2): androidx.compose.ui.geometry.Offset under its obfuscated name.
package i0

typealias b_2 = androidx.compose.ui.geometry.Offset
