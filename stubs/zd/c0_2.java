// Stands in for retrofit2.OkHttpCall.ExceptionCatchingResponseBody (package-private in Retrofit): only the
// thrownException field (c0) that its wrapped source records.
package zd;

import java.io.IOException;

public class c0_2 {
    public IOException c0;
}
