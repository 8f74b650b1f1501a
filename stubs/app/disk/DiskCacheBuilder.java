// Stands in for coil.disk.DiskCache.Builder as the image loader's disk cache lazy sets it (fields, not
// calls): build() hands them on to the served builder.
package app.disk;

import coil.disk.DiskCache;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class DiskCacheBuilder {
    public FileSystem fileSystem;
    public double maxSizePercent;
    public long minimumSize;
    public long maximumSize;
    public CoroutineDispatcher cleanupDispatcher;
    public Path directory;

    /**
     * Unset fields pass 0 or null, not Coil's builder defaults.
     */
    public DiskCache build() {
        return new DiskCache.Builder().directory(directory).fileSystem(fileSystem).maxSizePercent(maxSizePercent)
                .minimumMaxSizeBytes(minimumSize).maximumMaxSizeBytes(maximumSize).cleanupDispatcher(cleanupDispatcher).build();
    }
}
