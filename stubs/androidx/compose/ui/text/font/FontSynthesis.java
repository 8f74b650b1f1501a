// Stands in for Compose UI's FontSynthesis (a value class): a is its value, which of weight and style may be synthesized.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) { this.a = value; }
}
