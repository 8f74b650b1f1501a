// Stands in for Compose material3's androidx.compose.material3.DynamicTonalPaletteKt under its renamed name DynamicPalettes.
package palette;

public final class DynamicPalettes {
    public static app.ui2.TonalPalette dynamicTonalPalette(android.content.Context context) { return androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context); }
}
