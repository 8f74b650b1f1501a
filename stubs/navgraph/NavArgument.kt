// Stands in for navigation's NavArgument and NamedNavArgument (androidx.navigation): an argument's type, whether it
// may be null and its default value; the named one is what a composable destination's arguments list holds.
package navgraph

class NavArgument(
    @JvmField val type: NavType<*>,
    @JvmField val isNullable: Boolean,
    @JvmField val defaultValue: Any?,
    @JvmField val isDefaultValuePresent: Boolean,
)

class NamedNavArgument(@JvmField val name: String, @JvmField val argument: NavArgument)
