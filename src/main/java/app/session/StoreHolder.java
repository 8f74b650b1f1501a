/*
 * Creates one entry store from the given file access, path, dispatcher and long value, and keeps
 * the same file access as its source.
 */
package app.session;

import kotlinx.coroutines.CoroutineDispatcher;

import files.FileAccess;
import files.FileAccessImpl;
import okio.Path;

public final class StoreHolder implements EntryCache {
    public final EntryStore store;
    public final FileAccess source;

    public StoreHolder(long compressionIn, Path compressionOut, FileAccessImpl shard, CoroutineDispatcher snapshot) {
        this.source = shard;
        // The long parameter comes first here but last in the store's constructor.
        this.store = new EntryStore(shard, compressionOut, snapshot, compressionIn);
    }
}
