// Stands in for the scheduler config of Firebase datatransport (not served); the transport pieces only pass it on.
package app.config;

public interface Config {
}
