// Stands in for okio.FileSystem (minified name xd.l_2): a is FileSystem.SYSTEM, l is source(Path).
package xd

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Source

open class l_2(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    fun l(path: Path?): Source = source(path!!)

    companion object {
        @JvmField val a = l_2(FileSystem.SYSTEM)
    }
}
