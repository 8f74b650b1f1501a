// Stand-in for the navigation library's destination (its parent graph), navigator name annotation and the cache of
// navigator names, as app.compat.ViewUtilsCompat uses them.
package app.navigation

open class NavigationDestination(val parent: NavigationDestination?)

@Retention(AnnotationRetention.RUNTIME)
annotation class NavigatorName(val value: String)

object NavigatorRegistry {
    @JvmField
    val navigatorNames = HashMap<Class<*>, String>()
}
