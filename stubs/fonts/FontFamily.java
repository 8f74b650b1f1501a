// Stands in for Compose UI's FontFamily (FontListFontFamily) under the renamed name fonts.FontFamily; androidx.compose.ui.text.font.FontFamily does the work.
package fonts;

public final class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(java.util.List<androidx.compose.ui.text.font.Font> fonts) { super(fonts); }
}
