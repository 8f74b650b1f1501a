// Stands in for Coil's DefaultRequestOptions, which the image loader's context only holds.
package app.request;

public final class RequestDefaults {
}
