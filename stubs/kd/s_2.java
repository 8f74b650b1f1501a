// Stands in for okhttp3.Headers (minified name kd.s_2), made from alternating names and values.
package kd;

import okhttp3.Headers;

public final class s_2 {
    public final Headers headers;

    public s_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
