// Stands in for Coil's utility holding the default request options the image loader starts from.
package app.imageutils;

import app.request.RequestDefaults;

public final class ImageDefaults {
    public static final RequestDefaults requestDefaults = new RequestDefaults();
}
