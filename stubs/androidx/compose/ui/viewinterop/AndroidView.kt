// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop): an AndroidView record node holding the view its factory made once, then updated on each composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    emit("AndroidView", modifier, { this.view = view })
    update(view)
}
