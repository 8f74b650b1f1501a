// Stand-in for an image loader's strong memory cache (key, cached bitmap, the cache calls) that app.compat.ViewUtilsCompat implements.
package app.memory

import android.graphics.Bitmap

class MemoryKey(val key: String)

class CachedBitmap(val bitmap: Bitmap, val extras: Map<String, Any>)

interface BitmapMemoryCache {
    fun get(key: MemoryKey): CachedBitmap?
    fun set(key: MemoryKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int)
    fun trimMemory(level: Int)
}
