// Stand-in for CameraX's device quirks: a quirk list by class; this (Robolectric) device has none.
package app.quirk

object DeviceQuirks {
    @JvmField
    val quirks: Map<Class<*>, Any> = emptyMap()
}

class SequentialExecutorQuirk
