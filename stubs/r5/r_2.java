// Stands in for navigation's NavController under its minified name r_2 (see navigation.NavigationController):
// k is navigate$default(route), j navigate(route) { builder }, l popBackStack.
package r5;

import kotlin.jvm.functions.Function1;

public class r_2 extends navigation.NavigationController {
    /**
     * Options are ignored here; navigate$default applies them unless defaulted.
     */
    public static void k(r_2 controller, String route, Object options, int defaults) { controller.navigate(null, route); }

    public final void j(Function1 builder, String route) { navigate(builder, route); }

    public final boolean l() { return popBackStack(); }

    /** Its context, host lifecycle state (g) and view-model store (p), handed to the entries it creates (none are kept here). */
    public android.content.Context a_3;
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public Object p;

    public final androidx.lifecycle.Lifecycle.State g() { return hostLifecycleState; }
}
