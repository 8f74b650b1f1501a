// Stands in for Compose UI's CompositionLocalsKt under the renamed name platform.PlatformLocals: LocalDensity,
// LocalLayoutDirection and LocalViewConfiguration (androidx.compose.ui.platform.CompositionLocalsKt), and VIEW, LocalView.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal viewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
