// Stands in for Compose runtime's global snapshot (Snapshot.sendApplyNotifications and the current global snapshot with
// its modified set, under the renamed name ActiveSession): the stand-in's states tell their readers when they are
// written (androidx/compose/runtime/SnapshotState.kt), so the global snapshot holds no unapplied change and sending the
// apply notifications has nothing to send.
package snapshot

import java.util.concurrent.atomic.AtomicReference

object ActiveSession {
    @JvmField
    val lock = Any()

    @JvmField
    val state = AtomicReference(GlobalSnapshot())

    @JvmStatic
    fun sendApplyNotifications() {}

    /** The global snapshot: its modified set is the states written and not yet applied (none here). */
    class GlobalSnapshot {
        val handle: Set<Any>? = null
    }
}
