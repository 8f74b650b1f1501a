/*
 * RequestListener subtype that exposes one shared DefaultImageLoaderFactory as defaultFactory.
 */
package app.imageloader;

import app.request.RequestListener;

public interface ImageLoaderFactory extends RequestListener {
    DefaultImageLoaderFactory defaultFactory = new DefaultImageLoaderFactory();
}
