// Stands in for Coil's internal utilities (coil.util.-Utils) under a reader's name: hands on to the served ones.
@file:Suppress("INVISIBLE_REFERENCE")

package app.imageutils

import android.content.Context
import android.graphics.Bitmap
import coil.util.safeCacheDir
import java.io.File

object ImageUtils {
    @JvmField val validConfigs: Array<Bitmap.Config> = coil.util.VALID_TRANSFORMATION_CONFIGS

    @JvmStatic fun cacheDir(context: Context): File = context.safeCacheDir
}
