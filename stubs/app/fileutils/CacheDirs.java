// Stands in for the directory Coil's default disk cache takes under the cache directory (kotlin.io's resolve).
package app.fileutils;

import java.io.File;

public final class CacheDirs {
    public static File imageCacheDir(File cacheDir) { return kotlin.io.FilesKt.resolve(cacheDir, "image_cache"); }
}
