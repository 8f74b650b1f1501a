// Stands in for navigation's NavController / NavHostController (androidx.navigation): a back stack of routes.
// NavHost (navhost/NavHost.kt) hands it the graph's destinations and composes the entry on top. Its other
// names (r5.r_2, r5.d0_2, r5.NavigatorController, navgraph.NavigatorController, navigation.NavigatorController,
// androidx.navigation.NavController, nav.HostController) extend it in that order; nav.HostController is the one made.
package navigation

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf

open class NavigationController {
    private val destinations = ArrayList<r5.y_2>()
    private val stack = mutableStateOf<List<nav.RouteEntry>>(emptyList())

    /** The entries, the current one last; reading it in a composition has it compose again when it changes. */
    val backStack: List<nav.RouteEntry> get() = stack.value

    val currentBackStackEntry: nav.RouteEntry? get() = stack.value.lastOrNull()

    /** NavHost's graph: its destinations, and its start route goes on an empty back stack. */
    fun setGraph(graph: nav.RouteGraph) {
        destinations.clear()
        destinations.addAll(graph.destinations)
        if (stack.value.isEmpty()) navigate(null, graph.startDestination)
    }

    /** Goes to [route]: the options first pop up to their popUpTo route, and launchSingleTop replaces a top entry of the same destination. */
    open fun navigate(builder: ((r5.h0_2) -> Any?)?, route: String) {
        val options = r5.h0_2()
        builder?.invoke(options)
        val entry = entryFor(route)
        var entries = stack.value
        options.popUpToRoute?.let { target ->
            val index = entries.indexOfLast { it.destination.g0 == target }
            if (index >= 0) entries = entries.subList(0, if (options.popUpTo.isInclusive) index else index + 1)
        }
        if (options.b && entries.lastOrNull()?.destination?.g0 == entry.destination.g0) entries = entries.dropLast(1)
        stack.value = entries + entry
    }

    /** navigate(route) with no options. */
    fun navigate(route: String) = navigate(null, route)

    /** Pops the current entry; false when the back stack is empty. */
    open fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.isEmpty()) return false
        stack.value = entries.dropLast(1)
        return true
    }

    /** The destination whose route pattern matches [route], with the `{name}` segments as (decoded) string arguments. */
    private fun entryFor(route: String): nav.RouteEntry {
        // Only path segments are matched here; navigation also parses query arguments such as
        // ?name={name}.
        val segments = route.split('/')
        for (destination in destinations) {
            val pattern = destination.g0.split('/')
            if (pattern.size != segments.size) continue
            val arguments = Bundle()
            val matches = pattern.indices.all { i ->
                val part = pattern[i]
                if (part.startsWith('{') && part.endsWith('}')) {
                    // Every argument is stored as a string here; navigation converts it by the
                    // argument's declared NavType.
                    arguments.putString(part.substring(1, part.length - 1), Uri.decode(segments[i])); true
                } else part == segments[i]
            }
            if (matches) return nav.RouteEntry(destination, if (destination.g0.contains('{')) arguments else null)
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    companion object {
        /** navigate(route) with no options, as the compiled callers' navigate$default passes it. */
        @JvmStatic fun navigate(controller: NavigationController, route: String, options: Any?, defaults: Int) = controller.navigate(null, route)

        @JvmStatic fun navigateTo(controller: NavigationController, route: String, options: Any?, defaults: Int) = controller.navigate(null, route)
    }

    /** The back stack as a state, in which NavHost's content (app.screens.ScreenEventHandler) looks its entry up. */
    @Suppress("UNCHECKED_CAST")
    val backStackState: app.runtime.MutableState<List<nav.RouteEntry>> get() = stack as app.runtime.MutableState<List<nav.RouteEntry>>
}
