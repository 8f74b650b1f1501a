// Stands in for Compose UI's FontStyle (a value class): a is its value, 0 normal and 1 italic.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) { this.a = value; }
}
