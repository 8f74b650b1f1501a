// Stands in for okhttp3.RequestBody (minified name kd.h0_2): a request body that hands every call on to a
// real one.
package kd;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class h0_2 extends RequestBody {
    public final RequestBody body;

    public h0_2(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() { return body.contentType(); }

    @Override
    public long contentLength() throws IOException { return body.contentLength(); }

    @Override
    public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
