// Stand-in for Navigation Compose's NavHost (androidx.navigation.compose; also o3.f_2.f): builds the graph once and
// composes the destination of the current back stack entry, starting at startDestination.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.remember
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController

/**
 * Nothing here handles system back, unlike NavHost, which pops the back stack.
 */
fun NavHost(navController: NavHostController, startDestination: Any, builder: (Y1.A_2) -> Any?) {
    val graph = remember(navController, startDestination, builder) {
        Y1.A_2(navController.navigatorProvider).also { builder(it) }
    }
    navController.startAt(startDestination)
    val entry = navController.currentBackStackEntry!!
    val destination = graph.i.filterIsInstance<NavDestination>().firstOrNull { it.matches(entry.route) }
        ?: error("No destination for route " + entry.route)
    val composer = Q.p_2.current()
    composer.Q(graph.i.indexOf(destination))
    (destination.content as Y.a_2).invoke(AnimatedContentScope, entry, composer, 0)
    composer.p(false)
}
