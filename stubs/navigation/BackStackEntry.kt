// Stands in for navigation's NavBackStackEntry (androidx.navigation): one destination on the back stack with its
// arguments. Its other names (r5.BackStackEntry, r5.l_2, nav.RouteEntry) extend it, nav.RouteEntry is the one made;
// navigation.NavigationRequest is an interface of it.
package navigation

import android.os.Bundle
import java.util.UUID

open class BackStackEntry(@JvmField val destination: r5.y_2, val arguments: Bundle?) : NavigationRequest {
    @JvmField val id: String = UUID.randomUUID().toString()

    override fun toString() = "BackStackEntry(${destination.g0})"
}
