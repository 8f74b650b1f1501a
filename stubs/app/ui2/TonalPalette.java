// Stands in for Compose material3's TonalPalette under its renamed name app.ui2.TonalPalette.
package app.ui2;

public class TonalPalette extends androidx.compose.material3.TonalPalette {
    public TonalPalette(kotlin.jvm.functions.Function2<String, Integer, Long> tone) { super(tone); }
}
