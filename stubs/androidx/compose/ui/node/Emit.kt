// Stand-in for Compose's node emission (androidx.compose.ui.node): the stand-in composables add their record node with
// this, run their content inside it, and close it.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

fun emit(kind: String, modifier: Modifier, setup: LayoutNode.() -> Unit = {}, content: () -> Unit = {}) {
    val composer = Q.p_2.current()
    composer.startNode(kind, modifier).setup()
    content()
    composer.endNode()
}
