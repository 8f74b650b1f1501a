// Stands in for the event store of Firebase datatransport (not served); the transport pieces only pass it on.
package app.storage;

public interface EventStore {
}
