/*
 * Default ImageLoaderFactory with no members beyond what the interface supplies.
 */
package app.imageloader;

public final class DefaultImageLoaderFactory implements ImageLoaderFactory {
}
