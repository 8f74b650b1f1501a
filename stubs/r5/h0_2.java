// Stands in for navigation's NavOptionsBuilder (androidx.navigation) under its minified name h0_2: the options a
// navigate { } builder sets. b(builder, route) is popUpTo(route) { builder }; b is launchSingleTop, c restoreState
// (no state is saved here). navigation.NavigationController.navigate applies them.
package r5;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public boolean b;
    public boolean c;
    public String popUpToRoute;
    public final t0_2 popUpTo = new t0_2();

    public final void b(Function1 builder, String route) {
        popUpToRoute = route;
        builder.invoke(popUpTo);
    }
}
