// Stands in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed name PlatformLocals.
package app.flow;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal configuration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal view = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
