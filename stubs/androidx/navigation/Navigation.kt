// Stand-in for AndroidX Navigation (androidx.navigation; NavHostController is also Y1.C_2): a back stack of routes kept
// as state, so navigating shows the new destination on the next composition.
package androidx.navigation

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlin.reflect.KClass

open class Navigator : Y1.O_2

class NavigatorProvider : Y1.P_2 {
    private val navigators = LinkedHashMap<Class<*>, Navigator>()

    fun addNavigator(navigator: Navigator): Navigator? = navigators.put(navigator.javaClass, navigator)

    /** The registered navigator of the given class (a KClass or Class), or one that implements it. */
    override fun b(navigatorClass: Any): Any? {
        val wanted = if (navigatorClass is KClass<*>) navigatorClass.java else navigatorClass as Class<*>
        return navigators.values.firstOrNull { wanted.isInstance(it) }
    }
}

/** A destination of the graph: the class of its route (a KClass or Class) and its composable content. */
class NavDestination(val route: Any, val content: Any) {
    fun matches(entryRoute: Any): Boolean = when (route) {
        is kotlin.jvm.internal.ClassBasedDeclarationContainer -> route.jClass == entryRoute.javaClass
        is Class<*> -> route == entryRoute.javaClass
        else -> route == entryRoute
    }
}

class NavOptions(
    val launchSingleTop: Boolean,
    val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
) {
    class Builder {
        private var launchSingleTop = false
        private var restoreState = false
        private var popUpToId = -1
        private var popUpToInclusive = false
        private var popUpToSaveState = false

        fun setLaunchSingleTop(singleTop: Boolean): Builder = apply { launchSingleTop = singleTop }

        fun setRestoreState(restore: Boolean): Builder = apply { restoreState = restore }

        fun setPopUpTo(destinationId: Int, inclusive: Boolean, saveState: Boolean): Builder = apply {
            popUpToId = destinationId
            popUpToInclusive = inclusive
            popUpToSaveState = saveState
        }

        fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState)
    }
}

class NavOptionsBuilder {
    val builder = NavOptions.Builder()
    var launchSingleTop = false
    var restoreState = false
    var popUpToId = -1
    var saveState = false
}

class NavBackStackEntry(val route: Any)

open class NavController(val context: Context) {
    /**
     * Starts empty, unlike Navigation's NavController, which registers its graph and activity
     * navigators when it is built.
     */
    val navigatorProvider = NavigatorProvider()
    private val backStack = mutableStateOf(emptyList<NavBackStackEntry>())

    val currentBackStackEntry: NavBackStackEntry?
        get() = backStack.value.lastOrNull()

    internal fun startAt(route: Any) {
        if (backStack.value.isEmpty()) {
            backStack.value = listOf(NavBackStackEntry(route))
        }
    }

    /**
     * Pushes any route unchecked, unlike Navigation, which throws IllegalArgumentException for a
     * route the graph lacks; here the failure comes later, when NavHost finds no destination for
     * it.
     */
    fun navigate(route: Any) {
        backStack.value = backStack.value + NavBackStackEntry(route)
    }

    fun popBackStack(): Boolean {
        if (backStack.value.size < 2) {
            return false
        }
        backStack.value = backStack.value.dropLast(1)
        return true
    }
}

class NavHostController(context: Context) : NavController(context), Y1.C_2 {
    override fun n(): Boolean = popBackStack()
}
