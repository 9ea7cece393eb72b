// stand-in for androidx.navigation.NavHostController (minified name; k = navigate(route), l = popBackStack): a back stack of routes and their arguments
package w1

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

open class G_2(@JvmField val context: Context) {
    @JvmField val provider = g_2()
    @JvmField val backStack = ArrayList<NavBackStackEntry>()
    private var graph: List<NavDestination> = emptyList()
    private var restoredRoutes: Array<String>? = null
    private val current = mutableStateOf<NavBackStackEntry?>(null)
    val currentBackStackEntry: NavBackStackEntry? get() = current.value

    /** Takes the graph once and opens the start destination (or the routes of a restored state). */
    fun setGraph(destinations: List<NavDestination>, startDestination: String) {
        // A second graph is ignored here, unlike NavHostController, which replaces the current
        // graph with the new one.
        if (graph.isNotEmpty()) return
        graph = destinations
        (restoredRoutes ?: arrayOf(startDestination)).forEach { navigate(it) }
        restoredRoutes = null
    }

    fun navigate(route: String) {
        for (destination in graph) {
            val arguments = destination.matchRoute(route) ?: continue
            backStack.lastOrNull()?.setMaxState(Lifecycle.State.CREATED)
            val entry = navigation.BackStackEntry(destination, arguments, route, context.applicationContext as? Application)
            backStack.add(entry)
            entry.setMaxState(Lifecycle.State.RESUMED)
            current.value = entry
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    fun popBackStack(): Boolean {
        val entry = backStack.removeLastOrNull() ?: return false
        entry.destroy()
        backStack.lastOrNull()?.setMaxState(Lifecycle.State.RESUMED)
        current.value = backStack.lastOrNull()
        return true
    }

    fun l(): Boolean = popBackStack()

    fun saveState(): Bundle = Bundle().apply { putStringArray("routes", backStack.map { it.route }.toTypedArray()) }

    fun restoreState(state: Bundle?) {
        restoredRoutes = state?.getStringArray("routes")
    }

    companion object {
        @JvmStatic
        fun k(controller: G_2, route: String) = controller.navigate(route)
    }
}
