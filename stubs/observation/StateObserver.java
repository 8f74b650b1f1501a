// Stands in for Compose runtime's SnapshotStateObserver as its read observer reads it (renamed observation.StateObserver;
// snapshots.ChangeObserver is the one class): whether observing is paused, its lock and the scope map being observed.
package observation;

public class StateObserver extends snapshots.ChangeObserver {
    public boolean isPaused;
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
