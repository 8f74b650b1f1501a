// Stands in for coil.disk.DiskCache.Snapshot: a disk cache entry closed after reading.
package app.session;

public interface ClosableEntry extends java.io.Closeable {
    @Override
    void close();
}
