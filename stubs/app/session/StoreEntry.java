// Stands in for coil.disk.DiskLruCache.Entry (internal to Coil): only its key.
package app.session;

public final class StoreEntry {
    public final String key;

    public StoreEntry(String key) {
        this.key = key;
    }
}
