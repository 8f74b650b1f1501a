// Stands in for the transport's dependencies of Firebase datatransport (not served); the transport pieces only pass it on.
package app.upload;

public interface TransportDependencies {
}
