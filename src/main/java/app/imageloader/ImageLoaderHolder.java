/*
 * Keeps one coil ImageLoader in a static field, which is null until it is assigned.
 */
package app.imageloader;

import coil.ImageLoader;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
    public static ImageLoader imageLoader;
}
