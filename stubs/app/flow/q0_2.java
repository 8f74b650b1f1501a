// Stands in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the minified name q0_2.
package app.flow;

public final class q0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    public static androidx.compose.runtime.ProvidableCompositionLocal c() { return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(); }
}
