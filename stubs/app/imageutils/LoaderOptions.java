// Stands in for Coil's ImageLoaderOptions, which the image loader's context only holds.
package app.imageutils;

public final class LoaderOptions {
}
