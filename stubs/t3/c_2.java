// Stands in for navigation's NavBackStackEntry.Companion under the minified name c_2: c creates an entry for a
// destination with its arguments (the context, host lifecycle state and view-model store are not kept here).
package t3;

public final class c_2 {
    public static r5.l_2 c(Object context, r5.y_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new nav.RouteEntry(destination, arguments);
    }
}
