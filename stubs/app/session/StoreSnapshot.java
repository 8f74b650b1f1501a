// Stands in for coil.disk.DiskLruCache.Snapshot (internal to Coil): hands on to the served one.
package app.session;

import coil.disk.DiskLruCache;

public final class StoreSnapshot {
    public final DiskLruCache.Snapshot snapshot;

    public StoreSnapshot(DiskLruCache.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public void close() { snapshot.close(); }
}
