// Stands in for the RequestBody that okhttp3.RequestBody.Companion makes of a file (asRequestBody; kind 0).
package kd;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class g0_2 extends h0_2 {
    public g0_2(MediaType contentType, Object content, int kind) {
        super(RequestBody.create((File) content, contentType));
    }
}
