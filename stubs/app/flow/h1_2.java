// Stands in for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt under the renamed name app.flow.h1_2;
// w2.h1_2 holds its locals. a is ProvideCommonCompositionLocals / ProvideAndroidCompositionLocals, which compose the
// content (there is no owner view whose locals they would provide).
package app.flow;

import androidx.compose.runtime.Composer;

public final class h1_2 extends w2.h1_2 {
    public static void a(v2.i1_2 owner, w2.o2_2 uriHandler, kotlin.jvm.functions.Function2 content, Composer composer, int changed) { content.invoke(composer, 0); }

    public static void a(w2.w_2 owner, w2.x0_2 view, kotlin.jvm.functions.Function2 content, Composer composer, int changed) { content.invoke(composer, 0); }
}
