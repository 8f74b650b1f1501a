// Stands in for Compose UI's FontWeight.Companion under the renamed name fonts.FontWeight.
package fonts;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
