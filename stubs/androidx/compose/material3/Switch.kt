// Stand-in for Material 3's Switch: a Switch record node with its checked value; a click hands the other value to onCheckedChange.
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

/**
 * A null onCheckedChange gives a disabled click handler here, while Material 3 adds no toggle at
 * all.
 */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emit("Switch", modifier.clickable(enabled && onCheckedChange != null) { onCheckedChange?.invoke(!checked) }, { this.checked = checked })
}
