// Stands in for Compose UI's FontFamily under its minified name s_2 (androidx.compose.ui.text.font.FontFamily does
// the work); X is FontFamily.Default.
package i3;

public class s_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final n_2 X = new n_2();

    public s_2(java.util.List<androidx.compose.ui.text.font.Font> fonts) { super(fonts); }
}
