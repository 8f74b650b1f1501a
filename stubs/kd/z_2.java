// Stands in for okhttp3.MultipartBody's statics (minified name kd.z_2); f is its FORM media type.
package kd;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

public final class z_2 {
    public static final MediaType f = MultipartBody.FORM;
}
