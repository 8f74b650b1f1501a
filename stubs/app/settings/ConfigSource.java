// Stands in for the config source of Firebase datatransport (not served); the transport pieces only pass it on.
package app.settings;

public interface ConfigSource {
}
