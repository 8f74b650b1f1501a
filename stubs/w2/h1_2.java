// Stands in for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt under its minified name h1_2: e is
// LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration, h LocalFontFamilyResolver.
package w2;

public class h1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal k = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final androidx.compose.runtime.ProvidableCompositionLocal p = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    public static final androidx.compose.runtime.ProvidableCompositionLocal h = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
}
