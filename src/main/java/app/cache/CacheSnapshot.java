/*
 * Closeable cache entry that exposes optional metadata and a buffered byte source.
 */
package app.cache;

import java.io.Closeable;

public abstract class CacheSnapshot implements Closeable {

    public abstract t9.b_2 getMetadata();

    public abstract okio.BufferedSource getSource();
}
