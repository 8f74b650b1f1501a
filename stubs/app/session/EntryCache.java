// Stands in for coil.disk.DiskCache as the type StoreHolder (Coil's RealDiskCache) implements; no member is called.
package app.session;

public interface EntryCache {
}
