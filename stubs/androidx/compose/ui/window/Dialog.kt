// Stand-in for Compose's Dialog (androidx.compose.ui.window): its content shows in the record under a Dialog node, whose click is the dismiss request (back or a tap outside).
package androidx.compose.ui.window

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

/**
 * properties is ignored, unlike Compose, where it decides which dismissals apply.
 */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    emit("Dialog", Modifier.clickable(onClick = onDismissRequest), content = content)
}
