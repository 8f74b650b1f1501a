// Stands in for coil.memory.MemoryCache.Builder's settings as its inlined build() reads them: the builder's
// own starting values (weak and strong references on, Coil's default share of the app's memory).
@file:Suppress("INVISIBLE_REFERENCE")

package app.memory

import android.content.Context

class MemoryConfig(context: Context) {
    @JvmField val weakReferences = true
    @JvmField val enabled = true
    @JvmField val percent: Double = coil.util.defaultMemoryCacheSizePercent(context)
}
