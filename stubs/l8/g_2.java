// R8-merged statics of several libraries under one minified name; here androidx.tracing's (served).
package l8;

import androidx.tracing.Trace;

public final class g_2 {
    public static boolean isEnabled() { return Trace.isEnabled(); }
}
