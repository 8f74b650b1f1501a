/*
 * Writes both value files of an open DiskLruCache edit for key photo, then passes that editor to
 * EntryLookup.acquire through an EntryEditor. Before acquire, the store returns null for the key
 * because the edit is uncommitted. acquire commits it and returns a handle whose snapshot reads
 * the written data, and after the handle is closed the store finds the entry.
 */
package app.session;

import static org.junit.Assert.*;

import java.nio.file.Files;

import coil.disk.DiskLruCache;
import files.FileAccessImpl;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import runtime.EntryEditor;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)

public class EntryLookupTest {
    @org.junit.Test
    public void acquireCommitsTheEditAndHandsBackTheEntry() throws Exception {
        Path dir = Path.get(Files.createTempDirectory("disk").toFile());
        // One MiB of space, a fresh temp directory, the system file system and the IO dispatcher.
        StoreHolder holder = new StoreHolder(1024 * 1024, dir, new FileAccessImpl(FileSystem.SYSTEM), kotlinx.coroutines.Dispatchers.getIO());
        DiskLruCache.Editor editor = holder.store.cache.edit("photo");
        // One file per value index: index 0 gets v0 and index 1 gets v1, filling both of the
        // entry's values.
        for (int i = 0; i < 2; i++) {
            Okio.buffer(FileSystem.SYSTEM.sink(editor.file(i), false)).writeUtf8("v" + i).close();
        }
        assertNull(holder.store.get("photo"));
        EntryHandle handle = new EntryLookup(new EntryEditor(holder.store, editor)).acquire();
        // Reading index 1 back as v1 shows the handle's snapshot sees the written file.
        assertEquals("v1", Okio.buffer(FileSystem.SYSTEM.source(handle.entry.snapshot.file(1))).readUtf8());
        handle.close();
        assertNotNull(holder.store.get("photo"));
    }
}
