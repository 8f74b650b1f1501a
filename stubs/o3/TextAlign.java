// Stands in for Compose UI's TextAlign under the renamed name o3.TextAlign.
package o3;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
