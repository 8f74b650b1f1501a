// Stands in for material3's LocalContentColor (androidx.compose.material3.ContentColorKt) under the renamed name
// material.LocalContent: nothing provides it here, so it holds its default, black.
package material;

public final class LocalContent {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ColorValue(androidx.compose.ui.graphics.Color.Black.value));
}
