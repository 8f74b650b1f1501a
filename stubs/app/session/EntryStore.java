// Stands in for coil.disk.DiskLruCache (internal to Coil): hands on to the served one
// (app version 1, two files per entry, as Coil's RealDiskCache builds it).
package app.session;

import coil.disk.DiskLruCache;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class EntryStore {
    public final DiskLruCache cache;

    public EntryStore(FileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher, long maxSize) {
        this.cache = new DiskLruCache(fileSystem, directory, cleanupDispatcher, maxSize, 1, 2);
    }

    public StoreSnapshot get(String key) {
        DiskLruCache.Snapshot snapshot = cache.get(key);
        return snapshot != null ? new StoreSnapshot(snapshot) : null;
    }
}
