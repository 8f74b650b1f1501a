// Stands in for the log tag class of Firebase datatransport (not served): its name names the logger.
package app.common;

public final class TransportLogTag {
}
