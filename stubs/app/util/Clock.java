// Stands in for the clock of Firebase datatransport (not served); the transport pieces only pass it on.
package app.util;

public interface Clock {
}
