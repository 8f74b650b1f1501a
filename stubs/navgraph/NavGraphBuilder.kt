// Stands in for navigation's NavGraphBuilder (androidx.navigation): collects the destinations a NavHost's builder
// declares (navhost.composable adds them).
package navgraph

class NavGraphBuilder {
    @JvmField val destinations = ArrayList<r5.y_2>()
}
