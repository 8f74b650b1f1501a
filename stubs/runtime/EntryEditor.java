// Stands in for coil.disk.DiskLruCache.Editor (internal to Coil): complete(success) commits or aborts the served one.
package runtime;

import app.session.EntryStore;
import app.session.StoreEntry;
import coil.disk.DiskLruCache;

public final class EntryEditor {
    public final Object store;
    public final Object entry;
    public final DiskLruCache.Editor editor;

    public EntryEditor(EntryStore store, DiskLruCache.Editor editor) {
        this.store = store;
        this.editor = editor;
        this.entry = new StoreEntry(editor.getEntry().getKey());
    }

    public void complete(boolean success) {
        if (success) {
            editor.commit();
        } else {
            editor.abort();
        }
    }
}
