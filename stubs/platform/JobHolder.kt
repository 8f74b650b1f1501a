// Stands in for Compose UI's pointer icons (androidx.compose.ui.input.pointer.PointerIcon, its Default under the name
// platform.DefaultInstances.DEFAULT) and for a holder of a job completed with a cause (platform.JobHolder, unknown).
package platform

open class InstanceKey(@JvmField val type: Int)

object DefaultInstances {
    @JvmField val DEFAULT = InstanceKey(android.view.PointerIcon.TYPE_DEFAULT)
}

class JobHolder {
    @JvmField var job: Completion? = null

    fun interface Completion {
        fun completeWith(cause: Throwable?)
    }
}
