// Stand-in for Material 3's ExposedDropdownMenuBox (androidx.compose.material3): a Box record node whose content gets the box scope (N.X_2).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

/**
 * expanded and onExpandedChange are ignored here, unlike Material 3, where clicking the anchor
 * calls onExpandedChange.
 */
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, content: N.X_2.() -> Unit) {
    emit("ExposedDropdownMenuBox", modifier) { N.X_2().content() }
}
