// Stand-in for Material 3's navigation drawer (androidx.compose.material3): the drawer state is a state value, and the
// record shows the drawer sheet only while it is open, before the content.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emit

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue) : material.SessionStateEffect, N.M_2 {
    private val value = mutableStateOf(initialValue)

    val currentValue: DrawerValue
        get() = value.value

    val isOpen: Boolean
        get() = currentValue == DrawerValue.Open

    suspend fun open() {
        value.value = DrawerValue.Open
    }

    suspend fun close() {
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
