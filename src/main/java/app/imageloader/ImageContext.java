/*
 * Bundles what the image-loader builders read: the application context derived from the given
 * context, the shared RequestDefaults from ImageDefaults, and a new LoaderOptions per instance.
 */
package app.imageloader;

import android.content.Context;

import app.imageutils.ImageDefaults;
import app.imageutils.LoaderOptions;
import app.request.RequestDefaults;

public final class ImageContext {
    public final Context appContext;
    public final RequestDefaults defaults;
    public final LoaderOptions options;

    public ImageContext(Context context) {
        this.appContext = context.getApplicationContext();
        this.defaults = ImageDefaults.requestDefaults;
        this.options = new LoaderOptions();
    }
}
