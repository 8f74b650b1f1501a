// Stands in for Firebase datatransport's runtime interface (not served); TransportRuntime implements it.
package app.transport;

public interface TransportApi {
}
