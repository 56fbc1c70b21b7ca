// Stand-in for Material 3's ModalNavigationDrawer under a readable name (material.NavigationDrawers.modalDrawer): hands on to androidx.compose.material3.ModalNavigationDrawer.
package material

import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The composer and changed arguments are ignored; each slot lambda is invoked with the current
 * composer and zero change flags.
 */
object NavigationDrawers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun modalDrawer(
        drawerContent: lambdas.Composing, modifier: Modifier, drawerState: NavigationDrawerState, gesturesEnabled: Boolean,
        scrimColor: Long, content: lambdas.Composing, composer: runtime.Composer, changed: Int,
    ) = ModalNavigationDrawer(
        { (drawerContent as (Any?, Any?) -> Any?)(Q.p_2.current(), 0) }, modifier, drawerState as DrawerState, gesturesEnabled,
        Color(scrimColor), { (content as (Any?, Any?) -> Any?)(Q.p_2.current(), 0) },
    )
}
