// Stands in for navigation-compose (androidx.navigation.compose NavHostKt, NavGraphBuilderKt, NavHostControllerKt):
// NavHost composes the controller's current entry as a Node("Screen") holding the route, runs its destination's
// content inside it (the first commit's app.screens.ScreenEventHandler, AnimatedContent's body: the entry looked up
// among the back stack's and run under a SaveableStateHolder), and pops the back stack on the system back while there
// is an entry to return to.
package navhost

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import navgraph.NavGraphBuilder
import navigation.NavigationController
import standin.Node

/** Adds a destination for [route] ({name} segments become string arguments); the transitions are not run here. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<Any?> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    content: Function4<*, *, *, *, *>,
) {
    // The arguments list is ignored in this stub, unlike navigation-compose, which uses its types,
    // nullability and defaults.
    destinations.add(r5.y_2(route, content))
}

@Composable
fun rememberNavController(): nav.HostController = remember { nav.HostController() }

@Composable
fun NavigationController.currentBackStackEntryAsState(): State<nav.RouteEntry?> =
    remember(this) { derivedStateOf { currentBackStackEntry } }

@Composable
fun NavHost(navController: NavigationController, startDestination: String, builder: NavGraphBuilder.() -> Unit) =
    NavHost(navController, remember(startDestination, builder) { nav.RouteGraph(NavGraphBuilder().apply(builder).destinations, startDestination) })

@Composable
fun NavHost(navController: NavigationController, graph: nav.RouteGraph) {
    remember(navController, graph) { navController.setGraph(graph) }
    val saveableStateHolder = remember { app.ui.p0_2(null, HashMap<Any?, Any?>()) }
    val backStack = navController.backStack
    BackHandler(backStack.size > 1) { navController.popBackStack() }
    val entry = backStack.lastOrNull() ?: return
    val composer = currentComposer
    composer.startMovableGroup(-1, entry.id)
    Node.emit(composer, "Screen", { it.text = entry.destination.g0 }) { c, _ ->
        app.screens.ScreenEventHandler(saveableStateHolder, navController.backStackState).invoke(app.ui3.AnimatedScope.INSTANCE, entry, c, 0)
    }
    composer.endMovableGroup()
}
