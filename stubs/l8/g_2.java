// Stands in for the R8-merged static facade l8.g_2: its view-tree owner members (androidx.lifecycle.ViewTreeViewModelStoreOwner, androidx.savedstate.ViewTreeSavedStateRegistryOwner), androidx.tracing's Trace.isEnabled, and hilt-navigation-compose's createHiltViewModelFactory.
package l8;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.tracing.Trace;

public final class g_2 {
    public static ViewModelStoreOwner K(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    public static SavedStateRegistryOwner L(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }

    public static void c0(View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }

    public static void d0(View view, SavedStateRegistryOwner owner) { ViewTreeSavedStateRegistryOwner.set(view, owner); }

    public static boolean isEnabled() { return Trace.isEnabled(); }

    public static androidx.lifecycle.ViewModelProvider.Factory E(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) { return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0); }

    /** The KeyboardArrowRight icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector O() { return new androidx.compose.ui.graphics.vector.ImageVector("KeyboardArrowRight"); }

    /** material-icons' cache of the Filled.Check vector, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector j;

    /** The settings screen (RouteScreens.RouteScreen) under the name NavRouteAdapter's default restart case calls. */
    public static void h(r5.r_2 navController, androidx.compose.runtime.Composer composer, int changed) { l8.RouteScreens.RouteScreen((r5.NavigatorController) navController, composer, changed); }

    /** navigation-compose's NavHost(navController, graph): the stand-in's NavHost takes a nav.RouteGraph, so the destination given as the graph is its one destination and start. */
    public static void j(r5.d0_2 navController, r5.y_2 graph, androidx.compose.runtime.Composer composer, int changed) {
        navhost.NavHostKt.NavHost(navController, new nav.RouteGraph(java.util.Collections.singletonList(graph), graph.g0), composer, 0);
    }
}
