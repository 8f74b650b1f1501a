// Stands in for the R8 facade p6.o_2 of OkHttp's MultipartBody.Companion and Headers.Companion helpers.
package p6;

import okhttp3.Headers;
import okhttp3.MultipartBody;

public final class o_2 {
    public static void c(StringBuilder builder, String key) { MultipartBody.Companion.appendQuotedString$okhttp(builder, key); }

    /** Headers.checkName: the real check runs as Headers.of validates the name. */
    public static void f(String name) { Headers.of(name, ""); }
}
