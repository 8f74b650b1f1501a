// Stands in for Compose UI's PlatformTextInputPluginRegistryImpl.AdapterWithRefCount (renamed
// textinput.RefCountedAdapter): its reference count, an int state (the stand-in's SnapshotMutableIntStateImpl).
package textinput

import androidx.compose.runtime.SnapshotMutableIntStateImpl

class RefCountedAdapter {
    @JvmField val refCount = Count()

    class Count : SnapshotMutableIntStateImpl(0) {
        fun current() = intValue

        fun update(value: Int) {
            intValue = value
        }
    }
}
