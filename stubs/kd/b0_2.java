// Stands in for the R8 facade kd.b0_2 of OkHttp's companion statics: MediaType.get, MultipartBody.Part.create
// and RequestBody.create for a string without a content type.
package kd;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class b0_2 {
    public static MediaType w(String mediaType) { return MediaType.get(mediaType); }

    public static MultipartBody.Part l(s_2 headers, h0_2 body) { return MultipartBody.Part.create(headers.headers, body); }

    public static h0_2 n(String content) { return new h0_2(RequestBody.create(content, null)); }
}
