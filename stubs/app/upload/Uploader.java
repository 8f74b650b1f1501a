// Stands in for the uploader of Firebase datatransport (not served); the transport pieces only pass it on.
package app.upload;

public interface Uploader {
}
