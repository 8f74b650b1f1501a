package app.cache;

import cd.a0_2;

import java.io.Closeable;

import xd.w_2;
import xd.z_2;

/**
 * Snapshot read from a file path; the source opens lazily and is reused until close.
 */
public final class FileCacheSnapshot extends CacheSnapshot {

    public final w_2 path;

    public final xd.l_2 fileSystem;

    public final String name;

    public final Closeable closeable;

    public boolean closed;

    public z_2 source;

    public FileCacheSnapshot(w_2 path, xd.l_2 fileSystem, String name, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = closeable;
    }

    @Override // app.cache.CacheSnapshot
    public final synchronized void close() {
        // Marking closed first means any later getSource call fails even if closing the source
        // throws.
        this.closed = true;
        z_2 currentSource = this.source;
        if (currentSource != null) {
            t6.e_2.a(currentSource);
        }
        Closeable currentCloseable = this.closeable;
        if (currentCloseable != null) {
            t6.e_2.a(currentCloseable);
        }
    }

    @Override // app.cache.CacheSnapshot
    public final t9.b_2 getMetadata() {
        // File snapshots carry no metadata.
        return null;
    }

    @Override // app.cache.CacheSnapshot
    public final synchronized xd.i_2 getSource() {
        // Throws once closed; a source that was closed cannot be reopened.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        z_2 currentSource = this.source;
        if (currentSource != null) {
            return currentSource;
        }
        // The first call opens and buffers the file; later calls return the same source, so its
        // read position is shared.
        z_2 buffered = a0_2.m(this.fileSystem.l(this.path));
        this.source = buffered;
        return buffered;
    }
}
