// The saved-state controller of an owner, under the names app.compat.ViewUtilsCompat uses (served by androidx.savedstate).
package app.savedstate

typealias SavedStateOwner = androidx.savedstate.SavedStateRegistryOwner

class SavedStateController(owner: SavedStateOwner) {
    val controller = androidx.savedstate.SavedStateRegistryController.create(owner)
}
