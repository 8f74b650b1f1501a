/*
 * Wraps a store snapshot so closing this handle closes that snapshot.
 */
package app.session;

public final class EntryHandle implements ClosableEntry {
    public final StoreSnapshot entry;

    public EntryHandle(StoreSnapshot entry) {
        this.entry = entry;
    }

    @Override
    public final void close() {
        entry.close();
    }
}
