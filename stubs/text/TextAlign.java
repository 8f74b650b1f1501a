// Stands in for Compose UI's TextAlign under its renamed name text.TextAlign; androidx.compose.ui.text.style.TextAlign is the one type.
package text;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
