// Stands in for Compose UI's FontFamily (FontListFontFamily) under its minified name; androidx.compose.ui.text.font.FontFamily does the work.
package i3;

public final class v_2 extends androidx.compose.ui.text.font.FontFamily {
    public v_2(java.util.List<androidx.compose.ui.text.font.Font> fonts) { super(fonts); }
}
