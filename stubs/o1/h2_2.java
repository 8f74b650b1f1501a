// Stands in for material3's date picker composable under its minified name o1.h2_2 (e2_2 restarts it): b composes the
// header and body slots and hands the state to the date picker stand-in (a field where typing a day picks it).
package o1;

import java.util.Locale;

public final class h2_2 {
    public static void b(b2.p_2 modifier, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 body, d9_2 state, v0_2 options, kotlin.jvm.functions.Function1 onValueChange, int flags,
            i2_2 shape, z1_2 colors, Locale locale, q1.k_2 composer, int changed) {
        if (header != null) header.invoke(composer, 0);
        app.ui2.h2_2.a(state, null, onValueChange, (androidx.compose.runtime.Composer) composer, 0);
        if (body != null) body.invoke(composer, 0);
    }
}
