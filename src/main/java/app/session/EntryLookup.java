/*
 * Completes an editor, then reads its entry's snapshot while holding the store's lock, so other
 * code synchronized on that store cannot run between the two steps.
 */
package app.session;

import runtime.EntryEditor;

public final class EntryLookup {
    public final EntryEditor context;

    public EntryLookup(EntryEditor context) {
        this.context = context;
    }

    public final EntryHandle acquire() {
        StoreSnapshot entry;
        EntryStore store = (EntryStore) context.store;
        synchronized (store) {
            context.complete(true);
            entry = store.get(((StoreEntry) context.entry).key);
        }
        // A key with no snapshot in the store yields null rather than a handle.
        return entry != null ? new EntryHandle(entry) : null;
    }
}
