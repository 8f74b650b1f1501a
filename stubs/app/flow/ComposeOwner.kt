// Stands in for Compose UI's platform owner pieces: AndroidComposeView with its snapshot observer (app.flow.ComposeOwner),
// an owned layer (app.flow.OwnerLayer), a view holder's state (app.flow.ViewState), a layout's disposable state
// (app.flow.LayoutState) and the API 24 pointer-icon helper (app.flow.PlatformHelper).
package app.flow

import android.view.PointerIcon
import android.view.View
import platform.InstanceKey

class ComposeOwner(@JvmField val ownerView: OwnerView, @JvmField val rootObserver: (OwnerLayer) -> Unit) {
    class OwnerView(@JvmField val snapshotObserver: SnapshotObserver)

    class SnapshotObserver {
        @JvmField val observed = HashMap<Any, Function1<*, *>>()

        /**
         * Stores onChanged but never calls it, unlike the real observer.
         */
        fun <T : Any> observeReads(target: T, onChanged: (T) -> Unit, block: () -> Any?) {
            observed[target] = onChanged
            block()
        }
    }
}

class OwnerLayer {
    @JvmField val trackedLayers = HashSet<OwnerLayer>()
}

class ViewState(@JvmField val view: View)

class LayoutState

class PlatformHelper {
    companion object {
        @JvmField val INSTANCE = PlatformHelper()
    }

    fun update(view: View, key: InstanceKey) {
        view.pointerIcon = PointerIcon.getSystemIcon(view.context, key.type)
    }
}
