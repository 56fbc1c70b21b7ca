// Stand-in for Compose's BoxWithConstraints (androidx.compose.foundation.layout): a Box record node whose content gets the screen width as maxWidth.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import androidx.compose.ui.platform.LocalContext

fun BoxWithConstraints(modifier: Modifier = Modifier, content: app.ui.compose2.s_2.() -> Unit) {
    val metrics = LocalContext.current.resources.displayMetrics
    val scope = object : app.ui.compose2.s_2 {
        // Screen width in dp here; Compose's BoxWithConstraints reports the parent's maximum width
        // constraint.
        override fun a(): Float = metrics.widthPixels / metrics.density
    }
    emit("Box", modifier) { scope.content() }
}
