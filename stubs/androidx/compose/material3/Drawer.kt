// Stand-in for Material 3's navigation drawer (androidx.compose.material3): the drawer state is a state value, and the
// record shows the drawer sheet only while it is open, before the content.
package androidx.compose.material3

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emit

typealias DrawerValue = material.DrawerPosition

class DrawerState(initialValue: DrawerValue) : material.NavigationDrawerState(initialValue) {
    private val value = swipeState.currentValue

    val currentValue: DrawerValue
        get() = value.value

    val isOpen: Boolean
        get() = currentValue == DrawerValue.Open

    /**
     * Sets the value at once; Material 3's open animates and suspends until the drawer settles.
     */
    override suspend fun open() {
        value.value = DrawerValue.Open
    }

    override suspend fun close() {
        value.value = DrawerValue.Closed
    }
}

fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

fun ModalNavigationDrawer(
    drawerContent: () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Color = Color.Unspecified,
    content: () -> Unit,
) {
    emit("Drawer", modifier) {
        if (drawerState.isOpen) {
            emit("DrawerSheet", Modifier, content = drawerContent)
        }
        content()
    }
}
