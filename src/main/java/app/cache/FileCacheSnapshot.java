/*
 * Cache snapshot backed by a path on a file system. getSource opens the buffered source on its
 * first call and returns that same source after it. close releases the source and an optional
 * extra Closeable. Both methods are synchronized, so opening and closing never interleave, and
 * this snapshot never has metadata.
 */
package app.cache;

import cd.a0_2;

import java.io.Closeable;

import okio.Path;
import okio.BufferedSource;

public final class FileCacheSnapshot extends CacheSnapshot {

    public final Path path;

    public final xd.l_2 fileSystem;

    public final String name;

    public final Closeable closeable;

    /**
     * Set by close; once it is true, getSource refuses to open or return a source.
     */
    public boolean closed;

    public BufferedSource source;

    public FileCacheSnapshot(Path path, xd.l_2 fileSystem, String name, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = closeable;
    }

    @Override // app.cache.CacheSnapshot
    public final synchronized void close() {
        // The flag is set before the handles are released, so any later getSource throws rather
        // than returning the released source.
        this.closed = true;
        BufferedSource currentSource = this.source;
        if (currentSource != null) {
            // Each handle that is not null goes through t6.e_2.a; a second close passes the same
            // handles through again.
            t6.e_2.a(currentSource);
        }
        Closeable currentCloseable = this.closeable;
        if (currentCloseable != null) {
            t6.e_2.a(currentCloseable);
        }
    }

    @Override // app.cache.CacheSnapshot
    public final t9.b_2 getMetadata() {
        return null;
    }

    @Override // app.cache.CacheSnapshot
    public final synchronized okio.BufferedSource getSource() {
        // The double negation throws only when the snapshot is already closed.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedSource currentSource = this.source;
        if (currentSource != null) {
            return currentSource;
        }
        // Opens the path through fileSystem.l, wraps it with a0_2.m and caches the result, so
        // later calls get the same source object.
        BufferedSource buffered = a0_2.m(this.fileSystem.l(this.path));
        this.source = buffered;
        return buffered;
    }
}
