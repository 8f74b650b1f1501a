/*
 * Cache snapshot that holds a supplied buffered source and its metadata. close marks the snapshot
 * closed and releases the source, and getSource then throws. Both methods are synchronized. When
 * no source is held, getSource opens one through the shared xd.l_2.a file system and caches it.
 */
package app.cache;

import cd.a0_2;

import okio.FileSystem;

public final class MemoryCacheSnapshot extends CacheSnapshot {

    public final t9.b_2 metadata;

    public boolean closed;

    public okio.BufferedSource source;

    public MemoryCacheSnapshot(okio.BufferedSource source, t9.b_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override // app.cache.CacheSnapshot
    public final synchronized void close() {
        // The flag is set before release, and getSource checks it first, so the released source is
        // never handed out.
        this.closed = true;
        okio.BufferedSource currentSource = this.source;
        if (currentSource != null) {
            t6.e_2.a(currentSource);
        }
    }

    @Override // app.cache.CacheSnapshot
    public final t9.b_2 getMetadata() {
        return this.metadata;
    }

    @Override // app.cache.CacheSnapshot
    public final synchronized okio.BufferedSource getSource() {
        // Throws once close has run.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        okio.BufferedSource currentSource = this.source;
        if (currentSource != null) {
            return currentSource;
        }
        // With no source held, the fallback reads through the shared xd.l_2.a instance and stores
        // the opened source for later calls.
        xd.l_2 fileSystem = xd.l_2.a;
        u7.a_2.i(null);
        return this.source = a0_2.m(fileSystem.l(null));
    }
}
