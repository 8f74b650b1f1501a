// Stands in for Compose UI's CompositionLocalsKt under the name app.flow.h1_2: e is LocalDensity, k LocalLayoutDirection, p
// LocalViewConfiguration (nothing is measured, so nothing provides them: they hold null); a is
// ProvideCommonCompositionLocals / ProvideAndroidCompositionLocals, which compose the content (there is no owner view
// whose locals they would provide).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal k = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal p = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static void a(v2.i1_2 owner, w2.o2_2 uriHandler, rc.e_2 content, Composer composer, int changed) { content.invoke(composer, 0); }

    public static void a(w2.w_2 owner, w2.x0_2 view, rc.e_2 content, Composer composer, int changed) { content.invoke(composer, 0); }
}
