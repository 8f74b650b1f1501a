// Stands in for DataStore's single-process store (androidx.datastore.core.SingleProcessDataStore and its Final state)
// under the names storage.SharedFileStore and storage.FailureState: a store of one file, its queue of updates (its actor's channel), and
// the paths of the files in use, guarded by lock.
package storage

import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue

class FailureState(@JvmField val cause: Throwable)

class SharedFileStore(private val file: File) {
    @JvmField val updates = ConcurrentLinkedQueue<Any>()

    fun getFile(): File = file

    companion object {
        @JvmField val lock = Any()
        @JvmField val activeFiles = HashSet<String>()
    }
}
